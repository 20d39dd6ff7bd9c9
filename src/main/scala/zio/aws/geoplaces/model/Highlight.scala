/*
 * Holds an optional start index, end index and text value as a Scala case class and converts it to
 * and from the SDK's JHighlight. buildAwsValue unwraps each present field into the SDK builder,
 * and wrap puts a read-only view over an SDK object. asReadOnly and asEditable chain these two
 * steps to move between the editable and read-only forms. Absent fields stay unset in the SDK
 * object and come back as Absent.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{Highlight => JHighlight}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A matched span of text: its start and end index and the matched value. */
final case class Highlight(
  startIndex: Optional[primitives.HighlightStartIndexInteger] = Optional.Absent,
  endIndex: Optional[primitives.HighlightEndIndexInteger] = Optional.Absent,
  value: Optional[primitives.HighlightValueString] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only for a Present field. The ascription to java.lang.Integer
   * boxes the Scala Int, because the builder setters take boxed integers. With only startIndex set
   * to 2, the result has startIndex 2 and leaves endIndex and value null.
   */
  def buildAwsValue(): JHighlight = {
    import Highlight.zioAwsBuilderHelper.BuilderOps
    JHighlight
      .builder()
      .optionallyWith(startIndex.map(value => primitives.HighlightStartIndexInteger.unwrap(value): java.lang.Integer))(_.startIndex)
      .optionallyWith(endIndex.map(value => primitives.HighlightEndIndexInteger.unwrap(value): java.lang.Integer))(_.endIndex)
      .optionallyWith(value.map(value => primitives.HighlightValueString.unwrap(value)))(_.value)
      .build()
  }

  /**
   * Goes through a built SDK object rather than viewing this case class directly, so the view
   * reads the same fields that wrap reads from a service response.
   */
  def asReadOnly: Highlight.ReadOnly = Highlight.wrap(buildAwsValue())
}
object Highlight {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JHighlight] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Highlight = Highlight(
      startIndex.map(value => value),
      endIndex.map(value => value),
      value.map(value => value)
    )
    def startIndex: Optional[primitives.HighlightStartIndexInteger]
    def endIndex: Optional[primitives.HighlightEndIndexInteger]
    def value: Optional[primitives.HighlightValueString]

    /**
     * Fails with an AwsError naming the field when it is Absent, so a caller that needs the field
     * gets an effect failure instead of matching on Optional.
     */
    def getStartIndex: ZIO[Any, AwsError, primitives.HighlightStartIndexInteger] =
      AwsError.unwrapOptionField("startIndex", startIndex)
    def getEndIndex: ZIO[Any, AwsError, primitives.HighlightEndIndexInteger] =
      AwsError.unwrapOptionField("endIndex", endIndex)
    def getValue: ZIO[Any, AwsError, primitives.HighlightValueString] =
      AwsError.unwrapOptionField("value", value)
  }
  final private class Wrapper(impl: JHighlight) extends ReadOnly {
    override val startIndex: Optional[primitives.HighlightStartIndexInteger] =
      // optionalFromNullable turns a null from the SDK into Absent before the ascription to Int
      // unboxes it, so a null Integer is never unboxed.
      optionalFromNullable(impl.startIndex()).map(value => primitives.HighlightStartIndexInteger.wrap(value: Int))
    override val endIndex: Optional[primitives.HighlightEndIndexInteger] =
      optionalFromNullable(impl.endIndex()).map(value => primitives.HighlightEndIndexInteger.wrap(value: Int))
    override val value: Optional[primitives.HighlightValueString] =
      optionalFromNullable(impl.value()).map(value => primitives.HighlightValueString.wrap(value))
  }

  def wrap(impl: JHighlight): ReadOnly = new Wrapper(impl)
}
