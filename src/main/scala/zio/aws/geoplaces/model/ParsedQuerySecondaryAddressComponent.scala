/*
 * Holds an optional span of the query text (start and end index), its text, a number and a
 * designator, and converts them to and from the SDK's JParsedQuerySecondaryAddressComponent.
 * buildAwsValue unwraps each Present field into the SDK builder. wrap builds a ReadOnly view whose
 * vals are filled once from the SDK object. asEditable and asReadOnly move between the editable
 * case class and that view. Each of the five fields is optional on its own, so any mix of Present
 * and Absent survives a round trip.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{ParsedQuerySecondaryAddressComponent => JParsedQuerySecondaryAddressComponent}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A secondary address part found in the query text. */
final case class ParsedQuerySecondaryAddressComponent(
  startIndex: Optional[primitives.ParsedQuerySecondaryAddressComponentStartIndexInteger] = Optional.Absent,
  endIndex: Optional[primitives.ParsedQuerySecondaryAddressComponentEndIndexInteger] = Optional.Absent,
  value: Optional[primitives.ParsedQuerySecondaryAddressComponentValueString] = Optional.Absent,
  number: Optional[primitives.ParsedQuerySecondaryAddressComponentNumberString] = Optional.Absent,
  designator: Optional[primitives.ParsedQuerySecondaryAddressComponentDesignatorString] = Optional.Absent
) {
  /**
   * Index fields are boxed to java.lang.Integer because the builder takes boxed integers, and the
   * three string fields pass through unwrapped. optionallyWith skips Absent fields. With only
   * number and designator set, the built object has those two set and startIndex, endIndex and
   * value null.
   */
  def buildAwsValue(): JParsedQuerySecondaryAddressComponent = {
    import ParsedQuerySecondaryAddressComponent.zioAwsBuilderHelper.BuilderOps
    JParsedQuerySecondaryAddressComponent
      .builder()
      .optionallyWith(startIndex.map(value => primitives.ParsedQuerySecondaryAddressComponentStartIndexInteger.unwrap(value): java.lang.Integer))(_.startIndex)
      .optionallyWith(endIndex.map(value => primitives.ParsedQuerySecondaryAddressComponentEndIndexInteger.unwrap(value): java.lang.Integer))(_.endIndex)
      .optionallyWith(value.map(value => primitives.ParsedQuerySecondaryAddressComponentValueString.unwrap(value)))(_.value)
      .optionallyWith(number.map(value => primitives.ParsedQuerySecondaryAddressComponentNumberString.unwrap(value)))(_.number)
      .optionallyWith(designator.map(value => primitives.ParsedQuerySecondaryAddressComponentDesignatorString.unwrap(value)))(_.designator)
      .build()
  }

  def asReadOnly: ParsedQuerySecondaryAddressComponent.ReadOnly = ParsedQuerySecondaryAddressComponent.wrap(buildAwsValue())
}
object ParsedQuerySecondaryAddressComponent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JParsedQuerySecondaryAddressComponent] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * map(value => value) copies each Optional without change, so the editable copy keeps the same
     * Present and Absent pattern as the view.
     */
    def asEditable: ParsedQuerySecondaryAddressComponent = ParsedQuerySecondaryAddressComponent(
      startIndex.map(value => value),
      endIndex.map(value => value),
      value.map(value => value),
      number.map(value => value),
      designator.map(value => value)
    )
    def startIndex: Optional[primitives.ParsedQuerySecondaryAddressComponentStartIndexInteger]
    def endIndex: Optional[primitives.ParsedQuerySecondaryAddressComponentEndIndexInteger]
    def value: Optional[primitives.ParsedQuerySecondaryAddressComponentValueString]
    def number: Optional[primitives.ParsedQuerySecondaryAddressComponentNumberString]
    def designator: Optional[primitives.ParsedQuerySecondaryAddressComponentDesignatorString]

    /**
     * Succeeds with the index when it is Present, and otherwise fails with an AwsError that names
     * the startIndex field.
     */
    def getStartIndex: ZIO[Any, AwsError, primitives.ParsedQuerySecondaryAddressComponentStartIndexInteger] =
      AwsError.unwrapOptionField("startIndex", startIndex)
    def getEndIndex: ZIO[Any, AwsError, primitives.ParsedQuerySecondaryAddressComponentEndIndexInteger] =
      AwsError.unwrapOptionField("endIndex", endIndex)
    def getValue: ZIO[Any, AwsError, primitives.ParsedQuerySecondaryAddressComponentValueString] =
      AwsError.unwrapOptionField("value", value)
    def getNumber: ZIO[Any, AwsError, primitives.ParsedQuerySecondaryAddressComponentNumberString] =
      AwsError.unwrapOptionField("number", number)
    def getDesignator: ZIO[Any, AwsError, primitives.ParsedQuerySecondaryAddressComponentDesignatorString] =
      AwsError.unwrapOptionField("designator", designator)
  }
  /**
   * The five vals are computed when the wrapper is constructed, so a view reads the SDK object
   * once and then answers from its own fields.
   */
  final private class Wrapper(impl: JParsedQuerySecondaryAddressComponent) extends ReadOnly {
    override val startIndex: Optional[primitives.ParsedQuerySecondaryAddressComponentStartIndexInteger] =
      // optionalFromNullable maps a null Integer to Absent first, and only a non-null value
      // reaches the ascription to Int that unboxes it.
      optionalFromNullable(impl.startIndex()).map(value => primitives.ParsedQuerySecondaryAddressComponentStartIndexInteger.wrap(value: Int))
    override val endIndex: Optional[primitives.ParsedQuerySecondaryAddressComponentEndIndexInteger] =
      optionalFromNullable(impl.endIndex()).map(value => primitives.ParsedQuerySecondaryAddressComponentEndIndexInteger.wrap(value: Int))
    override val value: Optional[primitives.ParsedQuerySecondaryAddressComponentValueString] =
      optionalFromNullable(impl.value()).map(value => primitives.ParsedQuerySecondaryAddressComponentValueString.wrap(value))
    override val number: Optional[primitives.ParsedQuerySecondaryAddressComponentNumberString] =
      optionalFromNullable(impl.number()).map(value => primitives.ParsedQuerySecondaryAddressComponentNumberString.wrap(value))
    override val designator: Optional[primitives.ParsedQuerySecondaryAddressComponentDesignatorString] =
      optionalFromNullable(impl.designator()).map(value => primitives.ParsedQuerySecondaryAddressComponentDesignatorString.wrap(value))
  }

  def wrap(impl: JParsedQuerySecondaryAddressComponent): ReadOnly = new Wrapper(impl)
}
