/*
 * Maps the SDK's place-type filter enum for geocoding to a sealed Scala type, with seven case
 * objects, each paired with one SDK constant. wrap picks the case object for a constant, and
 * unwrap on that object returns the constant, so the two invert each other for every listed value.
 * A new SDK constant needs a new case in wrap and a matching case object, or wrap throws for it.
 */
package zio.aws.geoplaces.model

/**
 * Sealed, so code matching on these objects gets exhaustiveness warnings if one is left out.
 */
sealed trait GeocodeFilterPlaceType {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType
}

object GeocodeFilterPlaceType {
  /**
   * Each listed SDK constant maps to one case object, and unwrap gives it back. A null, or an SDK
   * constant not listed here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType): GeocodeFilterPlaceType =
    // The cases are tried top to bottom and compared by equality. The order doesn't matter,
    // because the constants are distinct.
    value match {
      // UNKNOWN_TO_SDK_VERSION gets its own object, so a value the SDK reports under that constant
      // still wraps without throwing.
      case software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.LOCALITY =>
        Locality
      case software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.POSTAL_CODE =>
        PostalCode
      case software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.INTERSECTION =>
        Intersection
      case software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.STREET =>
        Street
      case software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.POINT_ADDRESS =>
        PointAddress
      case software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.INTERPOLATED_ADDRESS =>
        InterpolatedAddress
    }

  /**
   * Because this object's name is lowercase, matching on it needs backticks or a qualified name;
   * otherwise the pattern binds a fresh variable.
   */
  case object unknownToSdkVersion extends GeocodeFilterPlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType =
      software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Example: wrap(LOCALITY) gives Locality, and Locality.unwrap returns LOCALITY.
   */
  case object Locality extends GeocodeFilterPlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType =
      software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.LOCALITY
  }

  case object PostalCode extends GeocodeFilterPlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType =
      software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.POSTAL_CODE
  }

  case object Intersection extends GeocodeFilterPlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType =
      software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.INTERSECTION
  }

  case object Street extends GeocodeFilterPlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType =
      software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.STREET
  }

  /**
   * PointAddress and InterpolatedAddress are separate objects, so each keeps its own SDK constant
   * through a round trip.
   */
  case object PointAddress extends GeocodeFilterPlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType =
      software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.POINT_ADDRESS
  }

  case object InterpolatedAddress extends GeocodeFilterPlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType =
      software.amazon.awssdk.services.geoplaces.model.GeocodeFilterPlaceType.INTERPOLATED_ADDRESS
  }
}
