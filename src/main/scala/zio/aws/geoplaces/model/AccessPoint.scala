package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class AccessPoint(position: Optional[Iterable[Double]] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.geoplaces.model.AccessPoint = {
    import AccessPoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.geoplaces.model.AccessPoint
      .builder()
      .optionallyWith(position.map(value => value.map(item => item: java.lang.Double).asJavaCollection))(_.position)
      .build()
  }

  /**
   * Builds the SDK object first, so this view holds the same converted values that wrap gives for
   * an SDK response.
   */
  def asReadOnly: AccessPoint.ReadOnly = AccessPoint.wrap(buildAwsValue())
}

object AccessPoint {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.geoplaces.model.AccessPoint] =
    BuilderHelper.apply

  trait ReadOnly {

    def asEditable: AccessPoint =
      AccessPoint(position.map(value => value))

    /** The latitude and longitude where the coordinates of the access point fall
      * on a road.
      */
    def position: Optional[List[Double]]

    /** The latitude and longitude where the coordinates of the access point fall
      * on a road.
      */
    def getPosition: ZIO[Any, AwsError, List[Double]] = AwsError.unwrapOptionField("position", position)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.geoplaces.model.AccessPoint) extends AccessPoint.ReadOnly {

    /** The latitude and longitude where the coordinates of the access point fall
      * on a road.
      */
    override val position: Optional[List[Double]] =
      // A null position from the SDK becomes Absent. Because position is a val, the list is
      // converted once, when the wrapper is built.
      internal.optionalFromNullable(impl.position()).map { value =>
        value.asScala.map { item =>
          item: Double
        }.toList
      }
  }

  /** Creates a wrapper for [[ReadOnly]]
    */
  def wrap(impl: software.amazon.awssdk.services.geoplaces.model.AccessPoint): AccessPoint.ReadOnly =
    new AccessPoint.Wrapper(impl)
}
