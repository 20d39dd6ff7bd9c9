/*
 * Holds an optional transcription string and converts it to and from the SDK's
 * JPhonemeTranscription. buildAwsValue sets the value on the SDK builder only when it is Present,
 * wrap exposes an SDK object as a ReadOnly view, and asEditable turns that view back into the case
 * class.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{PhonemeTranscription => JPhonemeTranscription}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** How a text is pronounced. */
final case class PhonemeTranscription(
  value: Optional[primitives.PhonemeTranscriptionValueString] = Optional.Absent
) {
  /**
   * optionallyWith leaves the value unset when it is Absent, so PhonemeTranscription() builds an
   * SDK object whose value is null.
   */
  def buildAwsValue(): JPhonemeTranscription = {
    import PhonemeTranscription.zioAwsBuilderHelper.BuilderOps
    JPhonemeTranscription
      .builder()
      .optionallyWith(value.map(value => primitives.PhonemeTranscriptionValueString.unwrap(value)))(_.value)
      .build()
  }

  def asReadOnly: PhonemeTranscription.ReadOnly = PhonemeTranscription.wrap(buildAwsValue())
}
object PhonemeTranscription {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JPhonemeTranscription] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PhonemeTranscription = PhonemeTranscription(
      value.map(value => value)
    )
    def value: Optional[primitives.PhonemeTranscriptionValueString]

    /**
     * Fails with an AwsError naming the value field when it is Absent.
     */
    def getValue: ZIO[Any, AwsError, primitives.PhonemeTranscriptionValueString] =
      AwsError.unwrapOptionField("value", value)
  }
  final private class Wrapper(impl: JPhonemeTranscription) extends ReadOnly {
    /**
     * A null value from the SDK becomes Absent here, so the read-only view never exposes a raw
     * null.
     */
    override val value: Optional[primitives.PhonemeTranscriptionValueString] =
      optionalFromNullable(impl.value()).map(value => primitives.PhonemeTranscriptionValueString.wrap(value))
  }

  def wrap(impl: JPhonemeTranscription): ReadOnly = new Wrapper(impl)
}
