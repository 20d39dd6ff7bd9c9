/*
 * Mirrors the SDK's autocomplete place-type enum as a sealed Scala trait: wrap turns each SDK
 * constant into a case object, and each object's unwrap returns that same constant, so
 * wrap(x).unwrap gives back x.
 */
package zio.aws.geoplaces.model

sealed trait AutocompleteFilterPlaceType {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.AutocompleteFilterPlaceType
}

object AutocompleteFilterPlaceType {
  def wrap(
      value: software.amazon.awssdk.services.geoplaces.model.AutocompleteFilterPlaceType
  ): AutocompleteFilterPlaceType =
    // Only the three constants listed here are matched; any other value, null included, raises a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.geoplaces.model.AutocompleteFilterPlaceType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.AutocompleteFilterPlaceType.LOCALITY => Locality
      case software.amazon.awssdk.services.geoplaces.model.AutocompleteFilterPlaceType.POSTAL_CODE => PostalCode
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which AWS SDK enums use for values they cannot recognize,
   * so those values still make the round trip.
   */
  case object unknownToSdkVersion extends AutocompleteFilterPlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.AutocompleteFilterPlaceType =
      software.amazon.awssdk.services.geoplaces.model.AutocompleteFilterPlaceType.UNKNOWN_TO_SDK_VERSION
  }
  case object Locality extends AutocompleteFilterPlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.AutocompleteFilterPlaceType =
      software.amazon.awssdk.services.geoplaces.model.AutocompleteFilterPlaceType.LOCALITY
  }
  case object PostalCode extends AutocompleteFilterPlaceType {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.AutocompleteFilterPlaceType =
      software.amazon.awssdk.services.geoplaces.model.AutocompleteFilterPlaceType.POSTAL_CODE
  }
}
