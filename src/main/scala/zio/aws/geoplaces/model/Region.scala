/*
 * Holds an optional code and name string and converts them to and from the SDK's JRegion.
 * buildAwsValue sets each Present field on the SDK builder. wrap reads an SDK object into a
 * ReadOnly view. asReadOnly and asEditable chain those two steps, so Absent fields stay Absent
 * across a round trip.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{Region => JRegion}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A region of a country: its code and name. */
final case class Region(
  code: Optional[primitives.RegionCodeString] = Optional.Absent,
  name: Optional[primitives.RegionNameString] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for a Present field. A Region with only code set builds an
   * object with a null name.
   */
  def buildAwsValue(): JRegion = {
    import Region.zioAwsBuilderHelper.BuilderOps
    JRegion
      .builder()
      .optionallyWith(code.map(value => primitives.RegionCodeString.unwrap(value)))(_.code)
      .optionallyWith(name.map(value => primitives.RegionNameString.unwrap(value)))(_.name)
      .build()
  }

  def asReadOnly: Region.ReadOnly = Region.wrap(buildAwsValue())
}
object Region {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRegion] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Region = Region(
      code.map(value => value),
      name.map(value => value)
    )
    def code: Optional[primitives.RegionCodeString]
    def name: Optional[primitives.RegionNameString]

    /**
     * Each getter fails with an AwsError naming its field, code or name, when that field is
     * Absent.
     */
    def getCode: ZIO[Any, AwsError, primitives.RegionCodeString] =
      AwsError.unwrapOptionField("code", code)
    def getName: ZIO[Any, AwsError, primitives.RegionNameString] =
      AwsError.unwrapOptionField("name", name)
  }
  final private class Wrapper(impl: JRegion) extends ReadOnly {
    override val code: Optional[primitives.RegionCodeString] =
      optionalFromNullable(impl.code()).map(value => primitives.RegionCodeString.wrap(value))
    override val name: Optional[primitives.RegionNameString] =
      optionalFromNullable(impl.name()).map(value => primitives.RegionNameString.wrap(value))
  }

  def wrap(impl: JRegion): ReadOnly = new Wrapper(impl)
}
