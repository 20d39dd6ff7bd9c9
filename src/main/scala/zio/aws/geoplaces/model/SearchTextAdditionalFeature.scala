/*
 * Mirrors the SDK's additional-feature enum for text search as a sealed trait whose case objects
 * each stand for one SDK constant. wrap maps an SDK constant to its object and unwrap maps it
 * back, so the two are inverses over the listed members. The members match the nearby-search
 * features by name, but they form a separate type, so a SearchNearbyAdditionalFeature value cannot
 * be passed where this one is expected.
 */
package zio.aws.geoplaces.model

sealed trait SearchTextAdditionalFeature {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature
}

object SearchTextAdditionalFeature {
  /**
   * Each listed SDK constant maps to one case object, and unwrap gives it back. A null, or an SDK
   * constant not listed here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature): SearchTextAdditionalFeature =
    // The cases are equality checks against Java enum constants: wrap(PHONEMES) skips the first
    // two cases and returns Phonemes, and Phonemes.unwrap returns PHONEMES.
    value match {
      case software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature.TIME_ZONE =>
        TimeZone
      case software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature.PHONEMES =>
        Phonemes
      case software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature.ACCESS =>
        Access
      case software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature.CONTACT =>
        Contact
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which lets that constant wrap to a member and come back
   * unchanged through unwrap.
   */
  case object unknownToSdkVersion extends SearchTextAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature.UNKNOWN_TO_SDK_VERSION
  }

  case object TimeZone extends SearchTextAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature.TIME_ZONE
  }

  case object Phonemes extends SearchTextAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature.PHONEMES
  }

  case object Access extends SearchTextAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature.ACCESS
  }

  case object Contact extends SearchTextAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SearchTextAdditionalFeature.CONTACT
  }
}
