/*
 * Maps the SDK's additional-feature enum for geocoding to a sealed Scala type, with one case
 * object per SDK constant. wrap matches an SDK constant to its case object, and each object's
 * unwrap returns that same constant, so wrap followed by unwrap gives back the input for every
 * listed constant. Adding a constant means adding both a wrap case and a case object.
 */
package zio.aws.geoplaces.model

/**
 * Sealed, so a match over these case objects can be checked for exhaustiveness.
 */
sealed trait GeocodeAdditionalFeature {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature
}

object GeocodeAdditionalFeature {
  /**
   * Each listed SDK constant maps to one case object, and unwrap gives it back. A null, or an SDK
   * constant not listed here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature): GeocodeAdditionalFeature =
    // Each case compares against a stable identifier with ==, and Java enum constants compare by
    // identity.
    value match {
      // This case handles the SDK's UNKNOWN_TO_SDK_VERSION constant as a named value instead of
      // letting it fall through to a MatchError.
      case software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature.TIME_ZONE =>
        TimeZone
      case software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature.ACCESS =>
        Access
      case software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature.SECONDARY_ADDRESSES =>
        SecondaryAddresses
      case software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature.INTERSECTIONS =>
        Intersections
    }

  /**
   * The name starts with a lowercase letter, so in a pattern it must be written in backticks or
   * qualified; a bare name would bind a new variable and match anything.
   */
  case object unknownToSdkVersion extends GeocodeAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Example: wrap(TIME_ZONE) gives TimeZone, and TimeZone.unwrap gives TIME_ZONE back.
   */
  case object TimeZone extends GeocodeAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature.TIME_ZONE
  }

  case object Access extends GeocodeAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature.ACCESS
  }

  case object SecondaryAddresses extends GeocodeAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature.SECONDARY_ADDRESSES
  }

  case object Intersections extends GeocodeAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.GeocodeAdditionalFeature.INTERSECTIONS
  }
}
