/*
 * Pairs a required place id and title and converts them to and from the SDK's JIntersection
 * through buildAwsValue and wrap. Unlike the optional-field models, both fields are plain values,
 * so the builder sets them directly and the get methods cannot fail.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{Intersection => JIntersection}
import zio.ZIO

/** An intersection of streets. */
final case class Intersection(
  placeId: primitives.IntersectionPlaceIdString,
  title: primitives.IntersectionTitleString
) {
  def buildAwsValue(): JIntersection = {
    JIntersection
      .builder()
      .placeId(primitives.IntersectionPlaceIdString.unwrap(placeId))
      .title(primitives.IntersectionTitleString.unwrap(title))
      .build()
  }

  def asReadOnly: Intersection.ReadOnly = Intersection.wrap(buildAwsValue())
}
object Intersection {
  trait ReadOnly {
    def asEditable: Intersection = Intersection(
      placeId,
      title
    )
    def placeId: primitives.IntersectionPlaceIdString
    def title: primitives.IntersectionTitleString

    /**
     * The error type is Nothing: the field is a plain value here, so these getters only lift it
     * into ZIO and never fail.
     */
    def getPlaceId: ZIO[Any, Nothing, primitives.IntersectionPlaceIdString] = ZIO.succeed(placeId)
    def getTitle: ZIO[Any, Nothing, primitives.IntersectionTitleString] = ZIO.succeed(title)
  }
  final private class Wrapper(impl: JIntersection) extends ReadOnly {
    override val placeId: primitives.IntersectionPlaceIdString = primitives.IntersectionPlaceIdString.wrap(impl.placeId())
    override val title: primitives.IntersectionTitleString = primitives.IntersectionTitleString.wrap(impl.title())
  }

  def wrap(impl: JIntersection): ReadOnly = new Wrapper(impl)
}
