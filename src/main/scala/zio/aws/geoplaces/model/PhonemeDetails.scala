/*
 * Converts phoneme details between a Scala case class and the AWS SDK Java model. buildAwsValue
 * sets each builder field only when a value is present. wrap exposes a ReadOnly view over an SDK
 * object, and asReadOnly chains the two, so it builds a fresh SDK object on each call.
 */
package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PhonemeDetails(
  title: Optional[Iterable[PhonemeTranscription]] = Optional.Absent,
  address: Optional[AddressComponentPhonemes] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.geoplaces.model.PhonemeDetails = {
    import PhonemeDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.geoplaces.model.PhonemeDetails
      .builder()
      .optionallyWith(title.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.title)
      .optionallyWith(address.map(value => value.buildAwsValue()))(_.address)
      .build()
  }

  def asReadOnly: PhonemeDetails.ReadOnly = PhonemeDetails.wrap(buildAwsValue())
}
object PhonemeDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.geoplaces.model.PhonemeDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PhonemeDetails =
      PhonemeDetails(title.map(_.map(_.asEditable)), address.map(_.asEditable))
    def title: Optional[List[PhonemeTranscription.ReadOnly]]
    def address: Optional[AddressComponentPhonemes.ReadOnly]
    /**
     * Fails with an AwsError naming the field when the title is absent, instead of returning an
     * Optional.
     */
    def getTitle: ZIO[Any, AwsError, List[PhonemeTranscription.ReadOnly]] = AwsError.unwrapOptionField("title", title)
    def getAddress: ZIO[Any, AwsError, AddressComponentPhonemes.ReadOnly]  =
      AwsError.unwrapOptionField("address", address)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.geoplaces.model.PhonemeDetails
  ) extends ReadOnly {
    override val title: Optional[List[PhonemeTranscription.ReadOnly]] =
      // A null SDK list becomes Absent; otherwise each item is wrapped and collected into a List
      // once, when the wrapper is built.
      optionalFromNullable(impl.title).map(value => value.asScala.map(item => PhonemeTranscription.wrap(item)).toList)
    override val address: Optional[AddressComponentPhonemes.ReadOnly] =
      optionalFromNullable(impl.address).map(value => AddressComponentPhonemes.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.geoplaces.model.PhonemeDetails): ReadOnly =
    new Wrapper(impl)
}
