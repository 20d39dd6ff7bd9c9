/*
 * Converts the highlights in a suggestion's title, an optional collection of Highlight, between
 * the case class and the SDK's Java object. Each Highlight goes through its own buildAwsValue on
 * the way out and through Highlight.wrap on the way back. asEditable rebuilds the case class from
 * the view.
 */
package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.geoplaces.model.{SuggestHighlights => JSuggestHighlights}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Highlights in a suggestion's title. */
final case class SuggestHighlights(
  title: Optional[Iterable[Highlight]] = Optional.Absent
) {
  def buildAwsValue(): JSuggestHighlights = {
    import SuggestHighlights.zioAwsBuilderHelper.BuilderOps
    JSuggestHighlights
      .builder()
      .optionallyWith(title.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.title)
      .build()
  }

  def asReadOnly: SuggestHighlights.ReadOnly = SuggestHighlights.wrap(buildAwsValue())
}
object SuggestHighlights {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSuggestHighlights] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SuggestHighlights = SuggestHighlights(
      title.map(value => value.map(item => item.asEditable))
    )
    def title: Optional[List[Highlight.ReadOnly]]

    def getTitle: ZIO[Any, AwsError, List[Highlight.ReadOnly]] =
      AwsError.unwrapOptionField("title", title)
  }
  final private class Wrapper(impl: JSuggestHighlights) extends ReadOnly {
    override val title: Optional[List[Highlight.ReadOnly]] =
      // The Java collection is copied into a Scala List of wrapped highlights when the Wrapper is
      // built; a null title gives Absent instead.
      optionalFromNullable(impl.title()).map(value => value.asScala.map(item => Highlight.wrap(item)).toList)
  }

  def wrap(impl: JSuggestHighlights): ReadOnly = new Wrapper(impl)
}
