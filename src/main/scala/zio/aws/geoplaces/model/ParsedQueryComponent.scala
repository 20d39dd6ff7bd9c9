/*
 * Holds an optional span of the query text (start and end index), the matched text and the query
 * component it was parsed as, and converts it to and from the SDK's JParsedQueryComponent.
 * buildAwsValue copies each Present field into the SDK builder. wrap reads an SDK object into a
 * ReadOnly view whose Optional fields are filled once at construction. asReadOnly and asEditable
 * connect the two forms through a built SDK object.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{ParsedQueryComponent => JParsedQueryComponent}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A part of the query text and the address component it was parsed as. */
final case class ParsedQueryComponent(
  startIndex: Optional[primitives.ParsedQueryComponentStartIndexInteger] = Optional.Absent,
  endIndex: Optional[primitives.ParsedQueryComponentEndIndexInteger] = Optional.Absent,
  value: Optional[primitives.ParsedQueryComponentValueString] = Optional.Absent,
  queryComponent: Optional[primitives.ParsedQueryComponentQueryComponentString] = Optional.Absent
) {
  /**
   * The two index fields are ascribed to java.lang.Integer to box them for the builder, and the
   * two string fields are passed unwrapped. For example, startIndex 0, endIndex 4 and value set,
   * with queryComponent Absent, builds an object with three fields set and queryComponent null.
   */
  def buildAwsValue(): JParsedQueryComponent = {
    import ParsedQueryComponent.zioAwsBuilderHelper.BuilderOps
    JParsedQueryComponent
      .builder()
      .optionallyWith(startIndex.map(value => primitives.ParsedQueryComponentStartIndexInteger.unwrap(value): java.lang.Integer))(_.startIndex)
      .optionallyWith(endIndex.map(value => primitives.ParsedQueryComponentEndIndexInteger.unwrap(value): java.lang.Integer))(_.endIndex)
      .optionallyWith(value.map(value => primitives.ParsedQueryComponentValueString.unwrap(value)))(_.value)
      .optionallyWith(queryComponent.map(value => primitives.ParsedQueryComponentQueryComponentString.unwrap(value)))(_.queryComponent)
      .build()
  }

  def asReadOnly: ParsedQueryComponent.ReadOnly = ParsedQueryComponent.wrap(buildAwsValue())
}
object ParsedQueryComponent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JParsedQueryComponent] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Keeps every Optional as it is, so a field that was Absent in the SDK object stays Absent in
     * the case class.
     */
    def asEditable: ParsedQueryComponent = ParsedQueryComponent(
      startIndex.map(value => value),
      endIndex.map(value => value),
      value.map(value => value),
      queryComponent.map(value => value)
    )
    def startIndex: Optional[primitives.ParsedQueryComponentStartIndexInteger]
    def endIndex: Optional[primitives.ParsedQueryComponentEndIndexInteger]
    def value: Optional[primitives.ParsedQueryComponentValueString]
    def queryComponent: Optional[primitives.ParsedQueryComponentQueryComponentString]

    /**
     * Each getter turns an Absent field into an AwsError naming that field, so a caller that needs
     * several fields can chain them in one for-comprehension and stop at the first missing one.
     */
    def getStartIndex: ZIO[Any, AwsError, primitives.ParsedQueryComponentStartIndexInteger] =
      AwsError.unwrapOptionField("startIndex", startIndex)
    def getEndIndex: ZIO[Any, AwsError, primitives.ParsedQueryComponentEndIndexInteger] =
      AwsError.unwrapOptionField("endIndex", endIndex)
    def getValue: ZIO[Any, AwsError, primitives.ParsedQueryComponentValueString] =
      AwsError.unwrapOptionField("value", value)
    def getQueryComponent: ZIO[Any, AwsError, primitives.ParsedQueryComponentQueryComponentString] =
      AwsError.unwrapOptionField("queryComponent", queryComponent)
  }
  final private class Wrapper(impl: JParsedQueryComponent) extends ReadOnly {
    override val startIndex: Optional[primitives.ParsedQueryComponentStartIndexInteger] =
      // A null from the SDK becomes Absent through optionalFromNullable before the ascription to
      // Int unboxes the value, so the unboxing never meets null.
      optionalFromNullable(impl.startIndex()).map(value => primitives.ParsedQueryComponentStartIndexInteger.wrap(value: Int))
    override val endIndex: Optional[primitives.ParsedQueryComponentEndIndexInteger] =
      optionalFromNullable(impl.endIndex()).map(value => primitives.ParsedQueryComponentEndIndexInteger.wrap(value: Int))
    override val value: Optional[primitives.ParsedQueryComponentValueString] =
      optionalFromNullable(impl.value()).map(value => primitives.ParsedQueryComponentValueString.wrap(value))
    override val queryComponent: Optional[primitives.ParsedQueryComponentQueryComponentString] =
      optionalFromNullable(impl.queryComponent()).map(value => primitives.ParsedQueryComponentQueryComponentString.wrap(value))
  }

  def wrap(impl: JParsedQueryComponent): ReadOnly = new Wrapper(impl)
}
