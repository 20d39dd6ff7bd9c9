/*
 * Wraps the AWS SDK's Java PostalCodeType enum in a sealed Scala type. wrap turns an SDK constant
 * into the matching case object, and unwrap goes back, so USPS_ZIP_PLUS4 becomes UspsZipPlus4 and
 * then USPS_ZIP_PLUS4 again.
 */
package zio.aws.geoplaces.model

sealed trait PostalCodeType {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.PostalCodeType
}

object PostalCodeType {
  /**
   * Any value other than the three listed constants, null included, matches no case and raises a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.PostalCodeType): PostalCodeType =
    value match {
      case software.amazon.awssdk.services.geoplaces.model.PostalCodeType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.PostalCodeType.USPS_ZIP              => UspsZip
      case software.amazon.awssdk.services.geoplaces.model.PostalCodeType.USPS_ZIP_PLUS4        =>
        UspsZipPlus4
    }

  /**
   * In a pattern this lowercase name binds a fresh variable unless it is qualified as
   * PostalCodeType.unknownToSdkVersion or put in backticks.
   */
  case object unknownToSdkVersion extends PostalCodeType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PostalCodeType =
      software.amazon.awssdk.services.geoplaces.model.PostalCodeType.UNKNOWN_TO_SDK_VERSION
  }

  case object UspsZip extends PostalCodeType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PostalCodeType =
      software.amazon.awssdk.services.geoplaces.model.PostalCodeType.USPS_ZIP
  }

  case object UspsZipPlus4 extends PostalCodeType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PostalCodeType =
      software.amazon.awssdk.services.geoplaces.model.PostalCodeType.USPS_ZIP_PLUS4
  }
}
