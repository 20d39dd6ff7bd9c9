/*
 * Converts a geocode result with two required fields, a place id and a title, between a Scala case
 * class and its SDK object. Neither field is optional, so buildAwsValue always sets both, no
 * builder helper is needed, and the getters cannot fail. asReadOnly builds the SDK object and
 * wraps it, and asEditable copies the two values back.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{GeocodeResultItem => JGeocodeResultItem}
import zio.ZIO

/** A result of a geocode. */
final case class GeocodeResultItem(
  placeId: primitives.GeocodeResultItemPlaceIdString,
  title: primitives.GeocodeResultItemTitleString
) {
  /**
   * Both setters run every time, with each primitive unwrapped to the SDK's string type.
   */
  def buildAwsValue(): JGeocodeResultItem = {
    JGeocodeResultItem
      .builder()
      .placeId(primitives.GeocodeResultItemPlaceIdString.unwrap(placeId))
      .title(primitives.GeocodeResultItemTitleString.unwrap(title))
      .build()
  }

  def asReadOnly: GeocodeResultItem.ReadOnly = GeocodeResultItem.wrap(buildAwsValue())
}
object GeocodeResultItem {
  trait ReadOnly {
    def asEditable: GeocodeResultItem = GeocodeResultItem(
      placeId,
      title
    )
    def placeId: primitives.GeocodeResultItemPlaceIdString
    def title: primitives.GeocodeResultItemTitleString

    /**
     * The error type is Nothing, because required fields have no Absent case to report.
     */
    def getPlaceId: ZIO[Any, Nothing, primitives.GeocodeResultItemPlaceIdString] = ZIO.succeed(placeId)
    def getTitle: ZIO[Any, Nothing, primitives.GeocodeResultItemTitleString] = ZIO.succeed(title)
  }
  /**
   * Both fields are read once from the SDK object when the Wrapper is built.
   */
  final private class Wrapper(impl: JGeocodeResultItem) extends ReadOnly {
    override val placeId: primitives.GeocodeResultItemPlaceIdString = primitives.GeocodeResultItemPlaceIdString.wrap(impl.placeId())
    override val title: primitives.GeocodeResultItemTitleString = primitives.GeocodeResultItemTitleString.wrap(impl.title())
  }

  def wrap(impl: JGeocodeResultItem): ReadOnly = new Wrapper(impl)
}
