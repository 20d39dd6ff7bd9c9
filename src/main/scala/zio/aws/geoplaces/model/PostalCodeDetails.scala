/*
 * Holds an optional postal code string and converts it to and from the SDK's JPostalCodeDetails.
 * buildAwsValue sets the code on the SDK builder only when it is Present. wrap reads an SDK object
 * into a ReadOnly view. asReadOnly and asEditable run those two conversions to move between the
 * editable and read-only forms.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{PostalCodeDetails => JPostalCodeDetails}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Details of a postal code. */
final case class PostalCodeDetails(
  postalCode: Optional[primitives.PostalCodeDetailsPostalCodeString] = Optional.Absent
) {
  /**
   * optionallyWith skips the setter for Absent, so PostalCodeDetails() builds an SDK object with a
   * null postal code.
   */
  def buildAwsValue(): JPostalCodeDetails = {
    import PostalCodeDetails.zioAwsBuilderHelper.BuilderOps
    JPostalCodeDetails
      .builder()
      .optionallyWith(postalCode.map(value => primitives.PostalCodeDetailsPostalCodeString.unwrap(value)))(_.postalCode)
      .build()
  }

  def asReadOnly: PostalCodeDetails.ReadOnly = PostalCodeDetails.wrap(buildAwsValue())
}
object PostalCodeDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JPostalCodeDetails] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PostalCodeDetails = PostalCodeDetails(
      postalCode.map(value => value)
    )
    def postalCode: Optional[primitives.PostalCodeDetailsPostalCodeString]

    /**
     * Yields the code when it is Present, and otherwise fails with an AwsError that names the
     * postalCode field.
     */
    def getPostalCode: ZIO[Any, AwsError, primitives.PostalCodeDetailsPostalCodeString] =
      AwsError.unwrapOptionField("postalCode", postalCode)
  }
  final private class Wrapper(impl: JPostalCodeDetails) extends ReadOnly {
    /**
     * Computed once at construction; a null from the SDK becomes Absent.
     */
    override val postalCode: Optional[primitives.PostalCodeDetailsPostalCodeString] =
      optionalFromNullable(impl.postalCode()).map(value => primitives.PostalCodeDetailsPostalCodeString.wrap(value))
  }

  def wrap(impl: JPostalCodeDetails): ReadOnly = new Wrapper(impl)
}
