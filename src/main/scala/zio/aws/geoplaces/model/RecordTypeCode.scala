/*
 * Wraps the SDK's geoplaces RecordTypeCode enum in a sealed Scala trait, with one case object for
 * each constant, so Scala code can pattern-match on it exhaustively. wrap turns an SDK value into
 * its case object, and each object's unwrap returns the SDK constant it mirrors, so wrap(x).unwrap
 * returns x for every constant matched below.
 */
package zio.aws.geoplaces.model

sealed trait RecordTypeCode {
  /**
   * Used when a value must go back to the SDK; each case object returns exactly one fixed
   * constant.
   */
  def unwrap: software.amazon.awssdk.services.geoplaces.model.RecordTypeCode
}

object RecordTypeCode {
  def wrap(
      value: software.amazon.awssdk.services.geoplaces.model.RecordTypeCode
  ): RecordTypeCode =
    // A value that no case below matches, null included, raises scala.MatchError.
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for service values it cannot name, so this case
      // keeps wrap from failing on them.
      case software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.FIRM => Firm
      case software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.GENERAL =>
        General
      case software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.HIGH_RISE =>
        HighRise
      case software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.POST_OFFICE_BOX =>
        PostOfficeBox
      case software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.RURAL => Rural
      case software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.STREET => Street
    }

  /**
   * Unwrapping returns UNKNOWN_TO_SDK_VERSION, so the service's raw string is not kept.
   */
  case object unknownToSdkVersion extends RecordTypeCode {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.RecordTypeCode =
      software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.UNKNOWN_TO_SDK_VERSION
  }
  case object Firm extends RecordTypeCode {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.RecordTypeCode =
      software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.FIRM
  }
  case object General extends RecordTypeCode {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.RecordTypeCode =
      software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.GENERAL
  }
  case object HighRise extends RecordTypeCode {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.RecordTypeCode =
      software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.HIGH_RISE
  }
  case object PostOfficeBox extends RecordTypeCode {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.RecordTypeCode =
      software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.POST_OFFICE_BOX
  }
  case object Rural extends RecordTypeCode {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.RecordTypeCode =
      software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.RURAL
  }
  /**
   * Example: wrap(STREET) reaches the last case and yields Street, whose unwrap returns STREET
   * again.
   */
  case object Street extends RecordTypeCode {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.RecordTypeCode =
      software.amazon.awssdk.services.geoplaces.model.RecordTypeCode.STREET
  }
}
