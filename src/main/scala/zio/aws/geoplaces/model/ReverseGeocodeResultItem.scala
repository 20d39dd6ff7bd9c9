/*
 * Converts a reverse-geocode result item, which carries a required place id and title, between the
 * Scala case class and the SDK's Java object. buildAwsValue feeds both fields through the builder.
 * ReverseGeocodeResultItem.wrap puts a read-only view over a Java object, and asEditable copies
 * that view back into the case class.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{ReverseGeocodeResultItem => JReverseGeocodeResultItem}
import zio.ZIO

/** A result of a reverse geocode. */
final case class ReverseGeocodeResultItem(
  placeId: primitives.ReverseGeocodeResultItemPlaceIdString,
  title: primitives.ReverseGeocodeResultItemTitleString
) {
  def buildAwsValue(): JReverseGeocodeResultItem = {
    JReverseGeocodeResultItem
      .builder()
      .placeId(primitives.ReverseGeocodeResultItemPlaceIdString.unwrap(placeId))
      .title(primitives.ReverseGeocodeResultItemTitleString.unwrap(title))
      .build()
  }

  /**
   * Goes through the SDK object and back, so the view holds the values as they come out of the
   * freshly built Java item.
   */
  def asReadOnly: ReverseGeocodeResultItem.ReadOnly = ReverseGeocodeResultItem.wrap(buildAwsValue())
}
object ReverseGeocodeResultItem {
  trait ReadOnly {
    def asEditable: ReverseGeocodeResultItem = ReverseGeocodeResultItem(
      placeId,
      title
    )
    def placeId: primitives.ReverseGeocodeResultItemPlaceIdString
    def title: primitives.ReverseGeocodeResultItemTitleString

    def getPlaceId: ZIO[Any, Nothing, primitives.ReverseGeocodeResultItemPlaceIdString] = ZIO.succeed(placeId)
    def getTitle: ZIO[Any, Nothing, primitives.ReverseGeocodeResultItemTitleString] = ZIO.succeed(title)
  }
  final private class Wrapper(impl: JReverseGeocodeResultItem) extends ReadOnly {
    /**
     * Both fields are vals, so each is read from impl and wrapped only once, when the Wrapper is
     * built.
     */
    override val placeId: primitives.ReverseGeocodeResultItemPlaceIdString = primitives.ReverseGeocodeResultItemPlaceIdString.wrap(impl.placeId())
    override val title: primitives.ReverseGeocodeResultItemTitleString = primitives.ReverseGeocodeResultItemTitleString.wrap(impl.title())
  }

  def wrap(impl: JReverseGeocodeResultItem): ReadOnly = new Wrapper(impl)
}
