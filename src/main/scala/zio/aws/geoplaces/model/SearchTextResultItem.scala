package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{SearchTextResultItem => JSearchTextResultItem}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}

/** A result of a text search. */
final case class SearchTextResultItem(
  placeId: primitives.SearchTextResultItemPlaceIdString,
  title: primitives.SearchTextResultItemTitleString
) {
  def buildAwsValue(): JSearchTextResultItem = {
    import SearchTextResultItem.zioAwsBuilderHelper.BuilderOps
    JSearchTextResultItem
      .builder()
      .placeId(primitives.SearchTextResultItemPlaceIdString.unwrap(placeId))
      .title(primitives.SearchTextResultItemTitleString.unwrap(title))
      .build()
  }

  def asReadOnly: SearchTextResultItem.ReadOnly = SearchTextResultItem.wrap(buildAwsValue())
}
object SearchTextResultItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSearchTextResultItem] = BuilderHelper.apply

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
  final private class Wrapper(impl: JSearchTextResultItem) extends ReadOnly {
    override val placeId: primitives.SearchTextResultItemPlaceIdString = primitives.SearchTextResultItemPlaceIdString.wrap(impl.placeId())
    override val title: primitives.SearchTextResultItemTitleString = primitives.SearchTextResultItemTitleString.wrap(impl.title())
  }

  def wrap(impl: JSearchTextResultItem): ReadOnly = new Wrapper(impl)
}
