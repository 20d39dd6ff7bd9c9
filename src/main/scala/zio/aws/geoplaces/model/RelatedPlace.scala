/*
 * Pairs a required place id and title and converts them to and from the SDK's JRelatedPlace
 * through buildAwsValue and wrap. Both fields are plain values, not Optional, so the builder sets
 * them directly and the get methods cannot fail.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{RelatedPlace => JRelatedPlace}
import zio.ZIO

/** A place related to another. */
final case class RelatedPlace(
  placeId: primitives.RelatedPlacePlaceIdString,
  title: primitives.RelatedPlaceTitleString
) {
  def buildAwsValue(): JRelatedPlace = {
    JRelatedPlace
      .builder()
      .placeId(primitives.RelatedPlacePlaceIdString.unwrap(placeId))
      .title(primitives.RelatedPlaceTitleString.unwrap(title))
      .build()
  }

  def asReadOnly: RelatedPlace.ReadOnly = RelatedPlace.wrap(buildAwsValue())
}
object RelatedPlace {
  trait ReadOnly {
    def asEditable: RelatedPlace = RelatedPlace(
      placeId,
      title
    )
    def placeId: primitives.RelatedPlacePlaceIdString
    def title: primitives.RelatedPlaceTitleString

    /**
     * The error type is Nothing: each field is a plain value, so these getters only lift it into
     * ZIO and never fail.
     */
    def getPlaceId: ZIO[Any, Nothing, primitives.RelatedPlacePlaceIdString] = ZIO.succeed(placeId)
    def getTitle: ZIO[Any, Nothing, primitives.RelatedPlaceTitleString] = ZIO.succeed(title)
  }
  final private class Wrapper(impl: JRelatedPlace) extends ReadOnly {
    override val placeId: primitives.RelatedPlacePlaceIdString = primitives.RelatedPlacePlaceIdString.wrap(impl.placeId())
    override val title: primitives.RelatedPlaceTitleString = primitives.RelatedPlaceTitleString.wrap(impl.title())
  }

  def wrap(impl: JRelatedPlace): ReadOnly = new Wrapper(impl)
}
