/*
 * Mirrors the AWS SDK's GetPlaceAdditionalFeature Java enum as a sealed Scala type, so Scala code
 * can pattern-match on it. wrap turns an SDK constant into its matching case object. Each case
 * object's unwrap returns that same constant, so unwrap after wrap gives back the original value
 * for every constant listed. unknownToSdkVersion carries the SDK's marker for values the service
 * sends but the SDK does not recognise.
 */
package zio.aws.geoplaces.model

/**
 * Sealed, so the compiler can check matches over the case objects below; unwrap is the way back to
 * the SDK type.
 */
sealed trait GetPlaceAdditionalFeature {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature
}
object GetPlaceAdditionalFeature {
  def wrap(
      value: software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature
  ): GetPlaceAdditionalFeature =
    // Each case compares by equality with one SDK constant; an SDK constant not listed here, or a
    // null value, matches no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.UNKNOWN_TO_SDK_VERSION =>
        GetPlaceAdditionalFeature.unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.TIME_ZONE =>
        GetPlaceAdditionalFeature.TimeZone
      case software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.PHONEMES =>
        GetPlaceAdditionalFeature.Phonemes
      case software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.ACCESS =>
        GetPlaceAdditionalFeature.Access
      case software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.CONTACT =>
        GetPlaceAdditionalFeature.Contact
      case software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.SECONDARY_ADDRESSES =>
        GetPlaceAdditionalFeature.SecondaryAddresses
    }

  /**
   * Lower-case unlike its siblings; because UNKNOWN_TO_SDK_VERSION maps here, an unrecognised
   * service value survives wrap and unwrap instead of failing the match.
   */
  case object unknownToSdkVersion extends GetPlaceAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.UNKNOWN_TO_SDK_VERSION
  }

  case object TimeZone extends GetPlaceAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.TIME_ZONE
  }

  case object Phonemes extends GetPlaceAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.PHONEMES
  }

  case object Access extends GetPlaceAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.ACCESS
  }

  case object Contact extends GetPlaceAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.CONTACT
  }

  case object SecondaryAddresses extends GetPlaceAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.GetPlaceAdditionalFeature.SECONDARY_ADDRESSES
  }

}
