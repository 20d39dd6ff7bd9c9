/*
 * Converts a secondary-address match score between an immutable Scala case class and the AWS SDK
 * Java object. buildAwsValue copies the optional number into the SDK builder as a
 * java.lang.Double, wrap exposes an SDK object through the ReadOnly view, and asReadOnly chains
 * the two.
 */
package zio.aws.geoplaces.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SecondaryAddressComponentMatchScore(number: Optional[primitives.MatchScore] =
  Optional.Absent) {

  def buildAwsValue()
    : software.amazon.awssdk.services.geoplaces.model.SecondaryAddressComponentMatchScore = {
    import SecondaryAddressComponentMatchScore.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.geoplaces.model.SecondaryAddressComponentMatchScore
      .builder()
      .optionallyWith(number.map(value => primitives.MatchScore.unwrap(value): java.lang.Double))(_.number)
      .build()
  }

  def asReadOnly: SecondaryAddressComponentMatchScore.ReadOnly =
    SecondaryAddressComponentMatchScore.wrap(buildAwsValue())
}
object SecondaryAddressComponentMatchScore {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.geoplaces.model.SecondaryAddressComponentMatchScore] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.geoplaces.model.SecondaryAddressComponentMatchScore
  ): SecondaryAddressComponentMatchScore.ReadOnly = new Wrapper(impl)

  trait ReadOnly {

    def asEditable: SecondaryAddressComponentMatchScore =
      SecondaryAddressComponentMatchScore(number = number.map(value => value))

    def number: Optional[primitives.MatchScore]

    def getNumber: ZIO[Any, AwsError, primitives.MatchScore] =
      // Fails with an AwsError naming the field "number" when the score is absent, and otherwise
      // succeeds with the score.
      AwsError.unwrapOptionField("number", number)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.geoplaces.model.SecondaryAddressComponentMatchScore
  ) extends SecondaryAddressComponentMatchScore.ReadOnly {

    override val number: Optional[primitives.MatchScore] =
      // Computed once when the wrapper is built: a null SDK number becomes Optional.Absent, and a
      // present Double is rewrapped as a MatchScore.
      optionalFromNullable(impl.number()).map(value => primitives.MatchScore(value))
  }
}
