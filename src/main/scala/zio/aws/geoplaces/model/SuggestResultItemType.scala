/*
 * Mirrors the SDK's suggestion result type as a sealed trait with case objects for PLACE, QUERY
 * and UNKNOWN_TO_SDK_VERSION. wrap turns an SDK constant into its object and unwrap returns the
 * constant, so wrap(Place.unwrap) is Place.
 */
package zio.aws.geoplaces.model

sealed trait SuggestResultItemType {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.SuggestResultItemType
}

object SuggestResultItemType {
  /**
   * Each listed SDK constant maps to one case object, and unwrap gives it back. A null, or an SDK
   * constant not listed here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.SuggestResultItemType): SuggestResultItemType =
    // There are three equality cases, one per Java constant; wrap(QUERY) reaches the last case and
    // returns Query.
    value match {
      case software.amazon.awssdk.services.geoplaces.model.SuggestResultItemType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.SuggestResultItemType.PLACE =>
        Place
      case software.amazon.awssdk.services.geoplaces.model.SuggestResultItemType.QUERY =>
        Query
    }

  /**
   * Gives UNKNOWN_TO_SDK_VERSION its own member, so wrapping that constant does not throw.
   */
  case object unknownToSdkVersion extends SuggestResultItemType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SuggestResultItemType =
      software.amazon.awssdk.services.geoplaces.model.SuggestResultItemType.UNKNOWN_TO_SDK_VERSION
  }

  case object Place extends SuggestResultItemType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SuggestResultItemType =
      software.amazon.awssdk.services.geoplaces.model.SuggestResultItemType.PLACE
  }

  case object Query extends SuggestResultItemType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.SuggestResultItemType =
      software.amazon.awssdk.services.geoplaces.model.SuggestResultItemType.QUERY
  }
}
