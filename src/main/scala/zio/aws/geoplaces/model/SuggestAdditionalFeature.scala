/*
 * Mirrors the SDK's additional-feature enum for suggestions as a sealed trait of case objects, one
 * per listed SDK constant. wrap maps a constant to its object, and each object's unwrap returns
 * that constant. Its members differ from those of the search feature enums: Core is listed here
 * and Contact is not, so the two enums do not share a member list.
 */
package zio.aws.geoplaces.model

/**
 * Because the trait is sealed, the compiler can flag a match on it that leaves out a member.
 */
sealed trait SuggestAdditionalFeature {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature
}

object SuggestAdditionalFeature {
  /**
   * Each listed SDK constant maps to one case object, and unwrap gives it back. A null, or an SDK
   * constant not listed here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature): SuggestAdditionalFeature =
    // Each case tests equality with one Java constant; wrap(CORE) returns Core on the second case,
    // and Core.unwrap gives CORE back.
    value match {
      case software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature.CORE =>
        Core
      case software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature.TIME_ZONE =>
        TimeZone
      case software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature.PHONEMES =>
        Phonemes
      case software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature.ACCESS =>
        Access
    }

  /**
   * Covers UNKNOWN_TO_SDK_VERSION, so that constant wraps to a member and unwraps to itself.
   */
  case object unknownToSdkVersion extends SuggestAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature.UNKNOWN_TO_SDK_VERSION
  }

  case object Core extends SuggestAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature.CORE
  }

  case object TimeZone extends SuggestAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature.TIME_ZONE
  }

  case object Phonemes extends SuggestAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature.PHONEMES
  }

  case object Access extends SuggestAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SuggestAdditionalFeature.ACCESS
  }
}
