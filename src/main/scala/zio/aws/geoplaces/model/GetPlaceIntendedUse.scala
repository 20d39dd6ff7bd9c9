/*
 * Gives the SDK's GetPlaceIntendedUse enum a sealed Scala counterpart made of three case objects.
 * wrap maps each SDK constant to its object and unwrap maps back, so the two undo each other over
 * the listed constants.
 */
package zio.aws.geoplaces.model

sealed trait GetPlaceIntendedUse {
  def unwrap: software.amazon.awssdk.services.geoplaces.model.GetPlaceIntendedUse
}
object GetPlaceIntendedUse {
  def wrap(
      value: software.amazon.awssdk.services.geoplaces.model.GetPlaceIntendedUse
  ): GetPlaceIntendedUse =
    // An SDK constant absent from these cases, or null, throws a MatchError rather than yielding
    // unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.geoplaces.model.GetPlaceIntendedUse.UNKNOWN_TO_SDK_VERSION =>
        GetPlaceIntendedUse.unknownToSdkVersion
      case software.amazon.awssdk.services.geoplaces.model.GetPlaceIntendedUse.SINGLE_USE =>
        GetPlaceIntendedUse.SingleUse
      case software.amazon.awssdk.services.geoplaces.model.GetPlaceIntendedUse.STORAGE =>
        GetPlaceIntendedUse.Storage
    }

  /**
   * Receives UNKNOWN_TO_SDK_VERSION from wrap and returns it from unwrap.
   */
  case object unknownToSdkVersion extends GetPlaceIntendedUse {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GetPlaceIntendedUse =
      software.amazon.awssdk.services.geoplaces.model.GetPlaceIntendedUse.UNKNOWN_TO_SDK_VERSION
  }

  case object SingleUse extends GetPlaceIntendedUse {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GetPlaceIntendedUse =
      software.amazon.awssdk.services.geoplaces.model.GetPlaceIntendedUse.SINGLE_USE
  }

  case object Storage extends GetPlaceIntendedUse {
    override def unwrap: software.amazon.awssdk.services.geoplaces.model.GetPlaceIntendedUse =
      software.amazon.awssdk.services.geoplaces.model.GetPlaceIntendedUse.STORAGE
  }

}
