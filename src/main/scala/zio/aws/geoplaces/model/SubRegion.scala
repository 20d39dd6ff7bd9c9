/*
 * Converts a sub-region's optional code and name between the case class and the SDK's Java object.
 * Absent fields stay unset on the builder, so SubRegion() builds an SDK object with neither field
 * set. On the way back, null Java getters become Absent.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{SubRegion => JSubRegion}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A sub-region of a region: its code and name. */
final case class SubRegion(
  code: Optional[primitives.SubRegionCodeString] = Optional.Absent,
  name: Optional[primitives.SubRegionNameString] = Optional.Absent
) {
  def buildAwsValue(): JSubRegion = {
    import SubRegion.zioAwsBuilderHelper.BuilderOps
    JSubRegion
      .builder()
      .optionallyWith(code.map(value => primitives.SubRegionCodeString.unwrap(value)))(_.code)
      .optionallyWith(name.map(value => primitives.SubRegionNameString.unwrap(value)))(_.name)
      .build()
  }

  def asReadOnly: SubRegion.ReadOnly = SubRegion.wrap(buildAwsValue())
}
object SubRegion {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSubRegion] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SubRegion = SubRegion(
      code.map(value => value),
      name.map(value => value)
    )
    def code: Optional[primitives.SubRegionCodeString]
    def name: Optional[primitives.SubRegionNameString]

    /**
     * Each getter turns its Optional into an effect: the value when Present, or a failure with an
     * AwsError labelled by the field name when Absent.
     */
    def getCode: ZIO[Any, AwsError, primitives.SubRegionCodeString] =
      AwsError.unwrapOptionField("code", code)
    def getName: ZIO[Any, AwsError, primitives.SubRegionNameString] =
      AwsError.unwrapOptionField("name", name)
  }
  final private class Wrapper(impl: JSubRegion) extends ReadOnly {
    /**
     * Read once, at wrap time; optionalFromNullable maps a null getter result to Absent before the
     * primitive's wrap runs.
     */
    override val code: Optional[primitives.SubRegionCodeString] =
      optionalFromNullable(impl.code()).map(value => primitives.SubRegionCodeString.wrap(value))
    override val name: Optional[primitives.SubRegionNameString] =
      optionalFromNullable(impl.name()).map(value => primitives.SubRegionNameString.wrap(value))
  }

  def wrap(impl: JSubRegion): ReadOnly = new Wrapper(impl)
}
