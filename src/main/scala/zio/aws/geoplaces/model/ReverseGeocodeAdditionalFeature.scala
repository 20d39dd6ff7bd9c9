/*
 * Maps the SDK's ReverseGeocodeAdditionalFeature enum onto four Scala case objects and back. wrap
 * matches an SDK constant to its case object, and each object's unwrap returns that same constant,
 * so wrap(x).unwrap gives x for every listed constant. The sealed trait lets the compiler flag
 * matches on this type that leave a case out.
 */
package zio.aws.geoplaces.model

sealed trait ReverseGeocodeAdditionalFeature {
  /**
   * Returns the SDK constant that wrap matched to this case object, for passing a feature back
   * into the SDK.
   */
  def unwrap: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature
}

object ReverseGeocodeAdditionalFeature {
  /**
   * Each listed SDK constant maps to one case object, and unwrap gives it back. A null, or an SDK
   * constant not listed here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature): ReverseGeocodeAdditionalFeature =
    value match {
      // Matches only the UNKNOWN_TO_SDK_VERSION constant itself; it does not act as a fallback for
      // other values.
      case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature.TIME_ZONE =>
        TimeZone
      case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature.ACCESS =>
        Access
      case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature.INTERSECTIONS =>
        Intersections
    }

  /**
   * Its unwrap gives back UNKNOWN_TO_SDK_VERSION, so a value wrapped from that constant unwraps to
   * the same constant.
   */
  case object unknownToSdkVersion extends ReverseGeocodeAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature.UNKNOWN_TO_SDK_VERSION
  }

  case object TimeZone extends ReverseGeocodeAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature.TIME_ZONE
  }

  case object Access extends ReverseGeocodeAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature.ACCESS
  }

  case object Intersections extends ReverseGeocodeAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeAdditionalFeature.INTERSECTIONS
  }
}
