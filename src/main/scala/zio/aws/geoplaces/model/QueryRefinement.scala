/*
 * Holds an optional refined term, the original term and the span of the query they cover, and
 * converts them to and from the SDK's JQueryRefinement. buildAwsValue copies Present fields into
 * the SDK builder, boxing the two indices. wrap exposes an SDK object as a ReadOnly view whose
 * fields are read once at construction. asEditable turns a view back into the case class.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{QueryRefinement => JQueryRefinement}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A refined term suggested for part of the query text. */
final case class QueryRefinement(
  refinedTerm: Optional[primitives.QueryRefinementRefinedTermString] = Optional.Absent,
  originalTerm: Optional[primitives.QueryRefinementOriginalTermString] = Optional.Absent,
  startIndex: Optional[primitives.QueryRefinementStartIndexInteger] = Optional.Absent,
  endIndex: Optional[primitives.QueryRefinementEndIndexInteger] = Optional.Absent
) {
  /**
   * The two string fields pass through unwrapped, and the indices are ascribed to
   * java.lang.Integer for the boxed builder setters. For example, a refined term with startIndex 3
   * and endIndex 7, and originalTerm Absent, builds an object with three fields set and
   * originalTerm null.
   */
  def buildAwsValue(): JQueryRefinement = {
    import QueryRefinement.zioAwsBuilderHelper.BuilderOps
    JQueryRefinement
      .builder()
      .optionallyWith(refinedTerm.map(value => primitives.QueryRefinementRefinedTermString.unwrap(value)))(_.refinedTerm)
      .optionallyWith(originalTerm.map(value => primitives.QueryRefinementOriginalTermString.unwrap(value)))(_.originalTerm)
      .optionallyWith(startIndex.map(value => primitives.QueryRefinementStartIndexInteger.unwrap(value): java.lang.Integer))(_.startIndex)
      .optionallyWith(endIndex.map(value => primitives.QueryRefinementEndIndexInteger.unwrap(value): java.lang.Integer))(_.endIndex)
      .build()
  }

  def asReadOnly: QueryRefinement.ReadOnly = QueryRefinement.wrap(buildAwsValue())
}
object QueryRefinement {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JQueryRefinement] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each Optional unchanged, so an Absent term or index in the view is still Absent in
     * the case class.
     */
    def asEditable: QueryRefinement = QueryRefinement(
      refinedTerm.map(value => value),
      originalTerm.map(value => value),
      startIndex.map(value => value),
      endIndex.map(value => value)
    )
    def refinedTerm: Optional[primitives.QueryRefinementRefinedTermString]
    def originalTerm: Optional[primitives.QueryRefinementOriginalTermString]
    def startIndex: Optional[primitives.QueryRefinementStartIndexInteger]
    def endIndex: Optional[primitives.QueryRefinementEndIndexInteger]

    /**
     * Each getter fails with an AwsError carrying its own field name when that field is Absent,
     * which tells a caller which field was missing.
     */
    def getRefinedTerm: ZIO[Any, AwsError, primitives.QueryRefinementRefinedTermString] =
      AwsError.unwrapOptionField("refinedTerm", refinedTerm)
    def getOriginalTerm: ZIO[Any, AwsError, primitives.QueryRefinementOriginalTermString] =
      AwsError.unwrapOptionField("originalTerm", originalTerm)
    def getStartIndex: ZIO[Any, AwsError, primitives.QueryRefinementStartIndexInteger] =
      AwsError.unwrapOptionField("startIndex", startIndex)
    def getEndIndex: ZIO[Any, AwsError, primitives.QueryRefinementEndIndexInteger] =
      AwsError.unwrapOptionField("endIndex", endIndex)
  }
  final private class Wrapper(impl: JQueryRefinement) extends ReadOnly {
    override val refinedTerm: Optional[primitives.QueryRefinementRefinedTermString] =
      optionalFromNullable(impl.refinedTerm()).map(value => primitives.QueryRefinementRefinedTermString.wrap(value))
    override val originalTerm: Optional[primitives.QueryRefinementOriginalTermString] =
      optionalFromNullable(impl.originalTerm()).map(value => primitives.QueryRefinementOriginalTermString.wrap(value))
    override val startIndex: Optional[primitives.QueryRefinementStartIndexInteger] =
      // optionalFromNullable turns a null Integer into Absent before the ascription to Int unboxes
      // it, so only non-null values are unboxed.
      optionalFromNullable(impl.startIndex()).map(value => primitives.QueryRefinementStartIndexInteger.wrap(value: Int))
    override val endIndex: Optional[primitives.QueryRefinementEndIndexInteger] =
      optionalFromNullable(impl.endIndex()).map(value => primitives.QueryRefinementEndIndexInteger.wrap(value: Int))
  }

  def wrap(impl: JQueryRefinement): ReadOnly = new Wrapper(impl)
}
