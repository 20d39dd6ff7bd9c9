/*
 * Maps the SDK's QueryType enum onto Scala case objects and back. wrap turns an SDK constant into
 * one of the three case objects, and each object's unwrap returns the constant it came from.
 * Sealing the trait lets the compiler check matches on QueryType for missing cases.
 */
package zio.aws.geoplaces.model

sealed trait QueryType {
  /**
   * Gives back the SDK constant that this case object was matched from in wrap.
   */
  def unwrap: software.amazon.awssdk.services.geoplaces.model.QueryType
}

object QueryType {
  /**
   * Each listed SDK constant maps to one case object, and unwrap gives it back. A null, or an SDK
   * constant not listed here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.QueryType): QueryType =
    value match {
      // This case catches only the UNKNOWN_TO_SDK_VERSION constant itself; it is not a default
      // branch.
      case software.amazon.awssdk.services.geoplaces.model.QueryType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.QueryType.CATEGORY =>
        Category
      case software.amazon.awssdk.services.geoplaces.model.QueryType.BUSINESS_CHAIN =>
        BusinessChain
    }

  case object unknownToSdkVersion extends QueryType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.QueryType =
      software.amazon.awssdk.services.geoplaces.model.QueryType.UNKNOWN_TO_SDK_VERSION
  }

  case object Category extends QueryType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.QueryType =
      software.amazon.awssdk.services.geoplaces.model.QueryType.CATEGORY
  }

  case object BusinessChain extends QueryType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.QueryType =
      software.amazon.awssdk.services.geoplaces.model.QueryType.BUSINESS_CHAIN
  }
}
