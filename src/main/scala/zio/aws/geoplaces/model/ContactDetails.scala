/*
 * Converts a contact detail, an optional label and an optional value, between a Scala case class
 * and the SDK object. buildAwsValue sets only the Present fields on the SDK builder. wrap gives a
 * ReadOnly view whose fields come from the SDK getters, with nulls turned into Absent. asEditable
 * rebuilds the case class from that view.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{ContactDetails => JContactDetails}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A contact detail: its label and value. */
final case class ContactDetails(
  label: Optional[primitives.ContactDetailsLabelString] = Optional.Absent,
  value: Optional[primitives.ContactDetailsValueString] = Optional.Absent
) {
  def buildAwsValue(): JContactDetails = {
    import ContactDetails.zioAwsBuilderHelper.BuilderOps
    // In value.map(value => ...) the lambda parameter shadows the field, so unwrap gets the
    // contained string, not the Optional. Renaming either one must keep that.
    JContactDetails
      .builder()
      .optionallyWith(label.map(value => primitives.ContactDetailsLabelString.unwrap(value)))(_.label)
      .optionallyWith(value.map(value => primitives.ContactDetailsValueString.unwrap(value)))(_.value)
      .build()
  }

  def asReadOnly: ContactDetails.ReadOnly = ContactDetails.wrap(buildAwsValue())
}
object ContactDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JContactDetails] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The same shadowing holds here: the inner value is the element, and the outer value is this
     * view's accessor.
     */
    def asEditable: ContactDetails = ContactDetails(
      label.map(value => value),
      value.map(value => value)
    )
    def label: Optional[primitives.ContactDetailsLabelString]
    def value: Optional[primitives.ContactDetailsValueString]

    def getLabel: ZIO[Any, AwsError, primitives.ContactDetailsLabelString] =
      AwsError.unwrapOptionField("label", label)
    /**
     * Fails with AwsError("value") when the value is Absent, even if a label is present.
     */
    def getValue: ZIO[Any, AwsError, primitives.ContactDetailsValueString] =
      AwsError.unwrapOptionField("value", value)
  }
  /**
   * Both fields are read once from the SDK object when the Wrapper is built.
   */
  final private class Wrapper(impl: JContactDetails) extends ReadOnly {
    override val label: Optional[primitives.ContactDetailsLabelString] =
      optionalFromNullable(impl.label()).map(value => primitives.ContactDetailsLabelString.wrap(value))
    override val value: Optional[primitives.ContactDetailsValueString] =
      optionalFromNullable(impl.value()).map(value => primitives.ContactDetailsValueString.wrap(value))
  }

  def wrap(impl: JContactDetails): ReadOnly = new Wrapper(impl)
}
