/*
 * Holds one nearby-search result, made of a required place id and title, and converts it to and
 * from the SDK's Java item. buildAwsValue unwraps each primitive into the builder, and wrap
 * exposes a Java item through a ReadOnly view whose getters are ZIO effects. asEditable and
 * asReadOnly move a value between the two forms.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{SearchNearbyResultItem => JSearchNearbyResultItem}
import zio.ZIO

/** A result of a nearby search. */
final case class SearchNearbyResultItem(
  placeId: primitives.SearchNearbyResultItemPlaceIdString,
  title: primitives.SearchNearbyResultItemTitleString
) {
  def buildAwsValue(): JSearchNearbyResultItem = {
    JSearchNearbyResultItem
      .builder()
      .placeId(primitives.SearchNearbyResultItemPlaceIdString.unwrap(placeId))
      .title(primitives.SearchNearbyResultItemTitleString.unwrap(title))
      .build()
  }

  def asReadOnly: SearchNearbyResultItem.ReadOnly = SearchNearbyResultItem.wrap(buildAwsValue())
}
object SearchNearbyResultItem {
  trait ReadOnly {
    def asEditable: SearchNearbyResultItem = SearchNearbyResultItem(
      placeId,
      title
    )
    def placeId: primitives.SearchNearbyResultItemPlaceIdString
    def title: primitives.SearchNearbyResultItemTitleString

    /**
     * Both fields are required, so these getters are built with ZIO.succeed and their error type
     * is Nothing, unlike the AwsError getters that optional fields get.
     */
    def getPlaceId: ZIO[Any, Nothing, primitives.SearchNearbyResultItemPlaceIdString] = ZIO.succeed(placeId)
    def getTitle: ZIO[Any, Nothing, primitives.SearchNearbyResultItemTitleString] = ZIO.succeed(title)
  }
  final private class Wrapper(impl: JSearchNearbyResultItem) extends ReadOnly {
    override val placeId: primitives.SearchNearbyResultItemPlaceIdString = primitives.SearchNearbyResultItemPlaceIdString.wrap(impl.placeId())
    override val title: primitives.SearchNearbyResultItemTitleString = primitives.SearchNearbyResultItemTitleString.wrap(impl.title())
  }

  def wrap(impl: JSearchNearbyResultItem): ReadOnly = new Wrapper(impl)
}
