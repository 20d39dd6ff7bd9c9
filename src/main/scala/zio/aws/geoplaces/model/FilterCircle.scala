/*
 * Converts a circle, a list of center coordinates and a radius, between a Scala case class and the
 * SDK object. Both fields are required, so there is no Optional and no builder helper. Primitive
 * values are boxed for the SDK builder and unboxed in the Wrapper.
 */
package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.geoplaces.model.{FilterCircle => JFilterCircle}
import zio.ZIO

/** A circle: a center position and a radius in meters. */
final case class FilterCircle(
  center: Iterable[Double],
  radius: primitives.FilterCircleRadiusLong
) {
  def buildAwsValue(): JFilterCircle = {
    // Each Double in center is boxed to java.lang.Double, and the radius to java.lang.Long,
    // because the SDK setters take boxed values.
    JFilterCircle
      .builder()
      .center(center.map(item => item: java.lang.Double).asJavaCollection)
      .radius(primitives.FilterCircleRadiusLong.unwrap(radius): java.lang.Long)
      .build()
  }

  def asReadOnly: FilterCircle.ReadOnly = FilterCircle.wrap(buildAwsValue())
}
object FilterCircle {
  trait ReadOnly {
    def asEditable: FilterCircle = FilterCircle(
      center,
      radius
    )
    def center: List[Double]
    def radius: primitives.FilterCircleRadiusLong

    /**
     * These getters cannot fail; they only lift the stored values into ZIO.
     */
    def getCenter: ZIO[Any, Nothing, List[Double]] = ZIO.succeed(center)
    def getRadius: ZIO[Any, Nothing, primitives.FilterCircleRadiusLong] = ZIO.succeed(radius)
  }
  final private class Wrapper(impl: JFilterCircle) extends ReadOnly {
    /**
     * Each boxed element is unboxed in order into a new Scala List, read once when the Wrapper is
     * built.
     */
    override val center: List[Double] = impl.center().asScala.map(item => item: Double).toList
    override val radius: primitives.FilterCircleRadiusLong = primitives.FilterCircleRadiusLong.wrap(impl.radius(): Long)
  }

  def wrap(impl: JFilterCircle): ReadOnly = new Wrapper(impl)
}
