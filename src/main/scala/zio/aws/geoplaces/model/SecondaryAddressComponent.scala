/*
 * Converts a secondary address component, with an optional number and designator, between the case
 * class and the SDK's Java object. Both fields default to Optional.Absent, and buildAwsValue sets
 * only the Present ones on the builder. The Wrapper turns null getters back into Absent, so a
 * field that is absent on one side stays absent on the other.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{SecondaryAddressComponent => JSecondaryAddressComponent}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A secondary part of an address, such as a unit. */
final case class SecondaryAddressComponent(
  number: Optional[primitives.SecondaryAddressComponentNumberString] = Optional.Absent,
  designator: Optional[primitives.SecondaryAddressComponentDesignatorString] = Optional.Absent
) {
  /**
   * optionallyWith, from the imported BuilderOps, calls the given setter only when the Optional is
   * Present; for example SecondaryAddressComponent(number = Optional.Present(n)) sets number and
   * leaves designator unset.
   */
  def buildAwsValue(): JSecondaryAddressComponent = {
    import SecondaryAddressComponent.zioAwsBuilderHelper.BuilderOps
    JSecondaryAddressComponent
      .builder()
      .optionallyWith(number.map(value => primitives.SecondaryAddressComponentNumberString.unwrap(value)))(_.number)
      .optionallyWith(designator.map(value => primitives.SecondaryAddressComponentDesignatorString.unwrap(value)))(_.designator)
      .build()
  }

  def asReadOnly: SecondaryAddressComponent.ReadOnly = SecondaryAddressComponent.wrap(buildAwsValue())
}
object SecondaryAddressComponent {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call rather than when the companion
   * object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSecondaryAddressComponent] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SecondaryAddressComponent = SecondaryAddressComponent(
      number.map(value => value),
      designator.map(value => value)
    )
    def number: Optional[primitives.SecondaryAddressComponentNumberString]
    def designator: Optional[primitives.SecondaryAddressComponentDesignatorString]

    /**
     * Unlike the plain accessor, this yields the value only when number is Present; otherwise the
     * effect fails with an AwsError built from the field name passed here.
     */
    def getNumber: ZIO[Any, AwsError, primitives.SecondaryAddressComponentNumberString] =
      AwsError.unwrapOptionField("number", number)
    def getDesignator: ZIO[Any, AwsError, primitives.SecondaryAddressComponentDesignatorString] =
      AwsError.unwrapOptionField("designator", designator)
  }
  final private class Wrapper(impl: JSecondaryAddressComponent) extends ReadOnly {
    override val number: Optional[primitives.SecondaryAddressComponentNumberString] =
      optionalFromNullable(impl.number()).map(value => primitives.SecondaryAddressComponentNumberString.wrap(value))
    override val designator: Optional[primitives.SecondaryAddressComponentDesignatorString] =
      optionalFromNullable(impl.designator()).map(value => primitives.SecondaryAddressComponentDesignatorString.wrap(value))
  }

  def wrap(impl: JSecondaryAddressComponent): ReadOnly = new Wrapper(impl)
}
