/*
 * Converts the SDK's autocomplete additional-feature enum to a sealed Scala type and back: wrap
 * picks the matching case object, and that object's unwrap returns the same SDK constant, so
 * wrap(CORE).unwrap gives CORE.
 */
package zio.aws.geoplaces.model

sealed trait AutocompleteAdditionalFeature {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.AutocompleteAdditionalFeature
}

object AutocompleteAdditionalFeature {
  /**
   * Matches on the SDK constant itself; UNKNOWN_TO_SDK_VERSION and CORE are the two handled
   * values.
   */
  def wrap(value: software.amazon.awssdk.services.geoplaces.model.AutocompleteAdditionalFeature): AutocompleteAdditionalFeature =
    value match {
      case software.amazon.awssdk.services.geoplaces.model.AutocompleteAdditionalFeature.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.AutocompleteAdditionalFeature.CORE =>
        Core
    }

  /**
   * The only way to get this object from wrap is an UNKNOWN_TO_SDK_VERSION input.
   */
  case object unknownToSdkVersion extends AutocompleteAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.AutocompleteAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.AutocompleteAdditionalFeature.UNKNOWN_TO_SDK_VERSION
  }

  case object Core extends AutocompleteAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.AutocompleteAdditionalFeature =
      software.amazon.awssdk.services.geoplaces.model.AutocompleteAdditionalFeature.CORE
  }
}
