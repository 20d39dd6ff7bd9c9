/*
 * Mirrors the AWS SDK's Java PostalCodeMode enum as a sealed Scala type. wrap maps each SDK
 * constant to one of three case objects, and each object's unwrap returns that same constant, so
 * calling wrap and then unwrap gives back the input.
 */
package zio.aws.geoplaces.model

sealed trait PostalCodeMode {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.PostalCodeMode
}

object PostalCodeMode {
  /**
   * Cases are compared by equality against the SDK constants, so a null argument matches nothing
   * and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.PostalCodeMode): PostalCodeMode =
    value match {
      case software.amazon.awssdk.services.geoplaces.model.PostalCodeMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.PostalCodeMode.MERGE_ALL_SPANNED_LOCALITIES =>
        MergeAllSpannedLocalities
      case software.amazon.awssdk.services.geoplaces.model.PostalCodeMode.ENUMERATE_SPANNED_LOCALITIES =>
        EnumerateSpannedLocalities
    }

  /**
   * Because the name starts lowercase, a bare unknownToSdkVersion inside a pattern binds a new
   * variable; match on PostalCodeMode.unknownToSdkVersion or use backticks.
   */
  case object unknownToSdkVersion extends PostalCodeMode {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PostalCodeMode =
      software.amazon.awssdk.services.geoplaces.model.PostalCodeMode.UNKNOWN_TO_SDK_VERSION
  }

  case object MergeAllSpannedLocalities extends PostalCodeMode {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PostalCodeMode =
      software.amazon.awssdk.services.geoplaces.model.PostalCodeMode.MERGE_ALL_SPANNED_LOCALITIES
  }

  case object EnumerateSpannedLocalities extends PostalCodeMode {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.PostalCodeMode =
      software.amazon.awssdk.services.geoplaces.model.PostalCodeMode.ENUMERATE_SPANNED_LOCALITIES
  }
}
