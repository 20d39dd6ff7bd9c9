/*
 * Converts a text-search result, with a required place id and title, between the case class and
 * the SDK's Java item. asReadOnly builds the Java item with buildAwsValue and then wraps it. The
 * ReadOnly it returns therefore reads its values from a freshly built SDK object rather than from
 * the case class itself.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{SearchTextResultItem => JSearchTextResultItem}
import zio.ZIO

/** A result of a text search. */
final case class SearchTextResultItem(
  placeId: primitives.SearchTextResultItemPlaceIdString,
  title: primitives.SearchTextResultItemTitleString
) {
  def buildAwsValue(): JSearchTextResultItem = {
    JSearchTextResultItem
      .builder()
      .placeId(primitives.SearchTextResultItemPlaceIdString.unwrap(placeId))
      .title(primitives.SearchTextResultItemTitleString.unwrap(title))
      .build()
  }

  def asReadOnly: SearchTextResultItem.ReadOnly = SearchTextResultItem.wrap(buildAwsValue())
}
object SearchTextResultItem {
  trait ReadOnly {
    def asEditable: SearchTextResultItem = SearchTextResultItem(
      placeId,
      title
    )
    def placeId: primitives.SearchTextResultItemPlaceIdString
    def title: primitives.SearchTextResultItemTitleString

    def getPlaceId: ZIO[Any, Nothing, primitives.SearchTextResultItemPlaceIdString] = ZIO.succeed(placeId)
    def getTitle: ZIO[Any, Nothing, primitives.SearchTextResultItemTitleString] = ZIO.succeed(title)
  }
  /**
   * The Wrapper copies both fields out of impl when it is constructed, so later reads never go
   * back to the Java object.
   */
  final private class Wrapper(impl: JSearchTextResultItem) extends ReadOnly {
    override val placeId: primitives.SearchTextResultItemPlaceIdString = primitives.SearchTextResultItemPlaceIdString.wrap(impl.placeId())
    override val title: primitives.SearchTextResultItemTitleString = primitives.SearchTextResultItemTitleString.wrap(impl.title())
  }

  def wrap(impl: JSearchTextResultItem): ReadOnly = new Wrapper(impl)
}
