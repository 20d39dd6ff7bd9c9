/*
 * Mirrors the SDK's additional-feature enum for nearby search as a sealed Scala trait with one
 * case object per listed SDK constant. wrap turns an SDK constant into its case object, and each
 * object's unwrap returns the constant it came from, so wrap(x.unwrap) == x for every member.
 * Because the trait is sealed, the compiler can check matches on it for exhaustiveness.
 */
package zio.aws.geoplaces.model

sealed trait SearchNearbyAdditionalFeature {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature
}

object SearchNearbyAdditionalFeature {
  /**
   * Each listed SDK constant maps to one case object, and unwrap gives it back. A null, or an SDK
   * constant not listed here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature): SearchNearbyAdditionalFeature =
    // Each case compares against a Java enum constant by equality, so the order of the cases does
    // not change the result; for example TIME_ZONE reaches the second case and yields TimeZone,
    // whose unwrap gives TIME_ZONE back.
    value match {
      case software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature.TIME_ZONE =>
        TimeZone
      case software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature.PHONEMES =>
        Phonemes
      case software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature.ACCESS =>
        Access
      case software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature.CONTACT =>
        Contact
    }

  /**
   * Matches the SDK's UNKNOWN_TO_SDK_VERSION constant, so a value the SDK reports under that
   * constant still wraps to a member instead of throwing.
   */
  case object unknownToSdkVersion extends SearchNearbyAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature.UNKNOWN_TO_SDK_VERSION
  }

  case object TimeZone extends SearchNearbyAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature.TIME_ZONE
  }

  case object Phonemes extends SearchNearbyAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature.PHONEMES
  }

  case object Access extends SearchNearbyAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature.ACCESS
  }

  case object Contact extends SearchNearbyAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.SearchNearbyAdditionalFeature.CONTACT
  }
}
