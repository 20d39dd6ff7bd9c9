/*
 * Mirrors the SDK's reverse-geocode intended-use enum as a sealed Scala type with three case
 * objects. wrap maps an SDK constant to its object and unwrap maps it back, so wrap(x.unwrap)
 * returns x for each of them.
 */
package zio.aws.geoplaces.model

sealed trait ReverseGeocodeIntendedUse { def unwrap: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeIntendedUse }

object ReverseGeocodeIntendedUse {
  /**
   * Pattern-matches the constant, e.g. STORAGE gives Storage. A new SDK constant needs both a case
   * here and a new object below.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeIntendedUse): ReverseGeocodeIntendedUse =
    value match {
      case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeIntendedUse.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeIntendedUse.SINGLE_USE           => SingleUse
      case software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeIntendedUse.STORAGE              => Storage
    }

  /**
   * Stands for the SDK's marker for unrecognised values and unwraps back to that same marker.
   */
  case object unknownToSdkVersion extends ReverseGeocodeIntendedUse {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeIntendedUse = software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeIntendedUse.UNKNOWN_TO_SDK_VERSION
  }

  case object SingleUse extends ReverseGeocodeIntendedUse {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeIntendedUse = software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeIntendedUse.SINGLE_USE
  }

  case object Storage extends ReverseGeocodeIntendedUse {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeIntendedUse = software.amazon.awssdk.services.geoplaces.model.ReverseGeocodeIntendedUse.STORAGE
  }
}
