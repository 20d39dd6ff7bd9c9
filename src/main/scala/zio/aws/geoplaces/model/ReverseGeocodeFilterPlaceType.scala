/*
 * Mirrors the SDK's reverse-geocode place-type filter enum as a sealed Scala type. wrap turns an
 * SDK constant into one of six case objects, and each object's unwrap gives back the same
 * constant. For each of the six objects, wrap(obj.unwrap) returns that object, so values pass
 * between the Scala model and the SDK without loss.
 */
package zio.aws.geoplaces.model

/**
 * Sealed so that matches over the six case objects below can be checked for exhaustiveness; unwrap
 * is the only route back to the SDK type.
 */
sealed trait ReverseGeocodeFilterPlaceType { def unwrap: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType }

object ReverseGeocodeFilterPlaceType {
  /**
   * Matches each SDK constant to its case object, e.g. STREET yields Street.
   * UNKNOWN_TO_SDK_VERSION, which the SDK uses for values it does not recognise, maps to
   * unknownToSdkVersion rather than being dropped.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType): ReverseGeocodeFilterPlaceType = value match {
    case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.LOCALITY => Locality
    case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.INTERSECTION => Intersection
    case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.STREET => Street
    case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.POINT_ADDRESS => PointAddress
    case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.INTERPOLATED_ADDRESS => InterpolatedAddress
  }

  /**
   * Unwrapping yields UNKNOWN_TO_SDK_VERSION again, so an unrecognised value round-trips as the
   * unknown marker rather than as its original text.
   */
  case object unknownToSdkVersion extends ReverseGeocodeFilterPlaceType { override def unwrap = software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.UNKNOWN_TO_SDK_VERSION }
  case object Locality extends ReverseGeocodeFilterPlaceType { override def unwrap = software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.LOCALITY }
  case object Intersection extends ReverseGeocodeFilterPlaceType { override def unwrap = software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.INTERSECTION }
  case object Street extends ReverseGeocodeFilterPlaceType { override def unwrap = software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.STREET }
  case object PointAddress extends ReverseGeocodeFilterPlaceType { override def unwrap = software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.POINT_ADDRESS }
  case object InterpolatedAddress extends ReverseGeocodeFilterPlaceType { override def unwrap = software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeFilterPlaceType.INTERPOLATED_ADDRESS }
}
