/*
 * Holds two optional lists of Highlight, one for a region's code and one for its name, and
 * converts them to and from the SDK's JRegionHighlights. buildAwsValue builds each Highlight into
 * an SDK object and passes the list as a Java collection. wrap turns each SDK list back into a
 * Scala List of Highlight.ReadOnly views. asEditable goes further and turns each item view into an
 * editable Highlight.
 */
package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.geoplaces.model.{RegionHighlights => JRegionHighlights}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Highlights in a region's code and name. */
final case class RegionHighlights(
  code: Optional[Iterable[Highlight]] = Optional.Absent,
  name: Optional[Iterable[Highlight]] = Optional.Absent
) {
  def buildAwsValue(): JRegionHighlights = {
    import RegionHighlights.zioAwsBuilderHelper.BuilderOps
    JRegionHighlights
      .builder()
      .optionallyWith(code.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.code)
      .optionallyWith(name.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.name)
      .build()
  }

  def asReadOnly: RegionHighlights.ReadOnly = RegionHighlights.wrap(buildAwsValue())
}
object RegionHighlights {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRegionHighlights] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegionHighlights = RegionHighlights(
      code.map(value => value.map(item => item.asEditable)),
      name.map(value => value.map(item => item.asEditable))
    )
    def code: Optional[List[Highlight.ReadOnly]]
    def name: Optional[List[Highlight.ReadOnly]]

    def getCode: ZIO[Any, AwsError, List[Highlight.ReadOnly]] =
      AwsError.unwrapOptionField("code", code)
    def getName: ZIO[Any, AwsError, List[Highlight.ReadOnly]] =
      AwsError.unwrapOptionField("name", name)
  }
  final private class Wrapper(impl: JRegionHighlights) extends ReadOnly {
    override val code: Optional[List[Highlight.ReadOnly]] =
      // A null list becomes Absent; otherwise each SDK item is wrapped as a Highlight view, and
      // the items are collected into a List in the order the SDK returned them.
      optionalFromNullable(impl.code()).map(value => value.asScala.map(item => Highlight.wrap(item)).toList)
    override val name: Optional[List[Highlight.ReadOnly]] =
      optionalFromNullable(impl.name()).map(value => value.asScala.map(item => Highlight.wrap(item)).toList)
  }

  def wrap(impl: JRegionHighlights): ReadOnly = new Wrapper(impl)
}
