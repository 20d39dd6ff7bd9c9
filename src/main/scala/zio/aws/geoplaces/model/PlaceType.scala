/*
 * Converts the AWS SDK's Java PlaceType enum to a sealed Scala type and back, with one case object
 * per SDK constant. Values from the SDK enter through wrap, which pattern-matches each constant to
 * its case object. Code that builds SDK requests calls unwrap on a case object to get the matching
 * Java constant. For every constant listed in wrap, wrap followed by unwrap returns the constant
 * it started with. No state is kept; each case object is a singleton.
 */
package zio.aws.geoplaces.model

/**
 * Because the trait is sealed, a Scala match over PlaceType can be checked for exhaustiveness
 * against the case objects in this object.
 */
sealed trait PlaceType {
  /**
   * Each case object returns its one fixed SDK constant, so no call to unwrap can fail.
   */
  def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType
}

object PlaceType {
  /**
   * The match compares against each constant in turn. Any other input, including null or a
   * constant added to a newer SDK, matches no case and throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.geoplaces.model.PlaceType
  ): zio.aws.geoplaces.model.PlaceType = value match {
    // The SDK gives this constant when the service returns a place type it does not recognise; it
    // gets its own case object so that input does not fail to convert.
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    // Each case maps one constant to the object of the same meaning, for example SUB_REGION gives
    // SubRegion, whose unwrap gives SUB_REGION again.
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.COUNTRY   => Country
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.REGION    => Region
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.SUB_REGION =>
      SubRegion
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.LOCALITY => Locality
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.DISTRICT => District
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.SUB_DISTRICT =>
      SubDistrict
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.POSTAL_CODE => PostalCode
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.BLOCK       => Block
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.SUB_BLOCK   => SubBlock
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.INTERSECTION =>
      Intersection
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.STREET => Street
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.POINT_OF_INTEREST =>
      PointOfInterest
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.POINT_ADDRESS =>
      PointAddress
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.INTERPOLATED_ADDRESS =>
      InterpolatedAddress
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.SECONDARY_ADDRESS =>
      SecondaryAddress
    case software.amazon.awssdk.services.geoplaces.model.PlaceType.INFERRED_SECONDARY_ADDRESS =>
      InferredSecondaryAddress
  }

  /**
   * Unwrapping gives back the SDK's unknown constant rather than the value the service sent, so
   * sending it back in a request does not restore that value.
   */
  case object unknownToSdkVersion extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Country and the objects after it each return the constant that wrap maps to them, which keeps
   * the two mappings in step.
   */
  case object Country extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.COUNTRY
  }

  case object Region extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.REGION
  }

  case object SubRegion extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.SUB_REGION
  }

  case object Locality extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.LOCALITY
  }

  case object District extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.DISTRICT
  }

  case object SubDistrict extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.SUB_DISTRICT
  }

  case object PostalCode extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.POSTAL_CODE
  }

  case object Block extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.BLOCK
  }

  case object SubBlock extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.SUB_BLOCK
  }

  case object Intersection extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.INTERSECTION
  }

  case object Street extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.STREET
  }

  /**
   * PointOfInterest and the address kinds below follow the same rule: one object, one SDK
   * constant.
   */
  case object PointOfInterest extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.POINT_OF_INTEREST
  }

  case object PointAddress extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.POINT_ADDRESS
  }

  case object InterpolatedAddress extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.INTERPOLATED_ADDRESS
  }

  case object SecondaryAddress extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.SECONDARY_ADDRESS
  }

  /**
   * A new SDK constant needs a case object here and a case in wrap; otherwise wrap throws for it.
   */
  case object InferredSecondaryAddress extends PlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PlaceType =
      software.amazon.awssdk.services.geoplaces.model.PlaceType.INFERRED_SECONDARY_ADDRESS
  }
}
