/*
 * Converts the parts of a street name, six optional fields, between the case class and the SDK's
 * Java object. buildAwsValue passes each Present field through its primitive's unwrap into the
 * builder and leaves Absent ones unset. StreetComponents.wrap reads the Java getters back, turning
 * null into Absent and wrapping each value in its primitive. asEditable rebuilds the case class
 * from a ReadOnly view, so a value can go from Scala to Java and back with the same fields Present
 * and the same fields Absent.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{StreetComponents => JStreetComponents}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The parts of a street name. */
final case class StreetComponents(
  baseName: Optional[primitives.StreetComponentsBaseNameString] = Optional.Absent,
  `type`: Optional[primitives.StreetComponentsTypeString] = Optional.Absent,
  typeSeparator: Optional[primitives.TypeSeparator] = Optional.Absent,
  prefix: Optional[primitives.StreetComponentsPrefixString] = Optional.Absent,
  suffix: Optional[primitives.StreetComponentsSuffixString] = Optional.Absent,
  direction: Optional[primitives.StreetComponentsDirectionString] = Optional.Absent
) {
  /**
   * Each optionallyWith step stands alone, so the fields may be set in any combination;
   * StreetComponents(baseName = Optional.Present(b)) builds an SDK object with only baseName set.
   */
  def buildAwsValue(): JStreetComponents = {
    import StreetComponents.zioAwsBuilderHelper.BuilderOps
    JStreetComponents
      .builder()
      .optionallyWith(baseName.map(value => primitives.StreetComponentsBaseNameString.unwrap(value)))(_.baseName)
      .optionallyWith(`type`.map(value => primitives.StreetComponentsTypeString.unwrap(value)))(_.`type`)
      .optionallyWith(typeSeparator.map(value => primitives.TypeSeparator.unwrap(value)))(_.typeSeparator)
      .optionallyWith(prefix.map(value => primitives.StreetComponentsPrefixString.unwrap(value)))(_.prefix)
      .optionallyWith(suffix.map(value => primitives.StreetComponentsSuffixString.unwrap(value)))(_.suffix)
      .optionallyWith(direction.map(value => primitives.StreetComponentsDirectionString.unwrap(value)))(_.direction)
      .build()
  }

  def asReadOnly: StreetComponents.ReadOnly = StreetComponents.wrap(buildAwsValue())
}
object StreetComponents {
  /**
   * Created lazily on the first buildAwsValue call and shared by every later call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JStreetComponents] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * map(value => value) passes each Optional through unchanged, so a Present field stays Present
     * and an Absent one stays Absent in the rebuilt case class.
     */
    def asEditable: StreetComponents = StreetComponents(
      baseName.map(value => value),
      `type`.map(value => value),
      typeSeparator.map(value => value),
      prefix.map(value => value),
      suffix.map(value => value),
      direction.map(value => value)
    )
    def baseName: Optional[primitives.StreetComponentsBaseNameString]
    def `type`: Optional[primitives.StreetComponentsTypeString]
    def typeSeparator: Optional[primitives.TypeSeparator]
    def prefix: Optional[primitives.StreetComponentsPrefixString]
    def suffix: Optional[primitives.StreetComponentsSuffixString]
    def direction: Optional[primitives.StreetComponentsDirectionString]

    def getBaseName: ZIO[Any, AwsError, primitives.StreetComponentsBaseNameString] =
      AwsError.unwrapOptionField("baseName", baseName)
    /**
     * The error label is the plain string "type", without backticks, while the accessor it reads
     * is the backticked `type` member.
     */
    def getType: ZIO[Any, AwsError, primitives.StreetComponentsTypeString] =
      AwsError.unwrapOptionField("type", `type`)
    def getTypeSeparator: ZIO[Any, AwsError, primitives.TypeSeparator] =
      AwsError.unwrapOptionField("typeSeparator", typeSeparator)
    def getPrefix: ZIO[Any, AwsError, primitives.StreetComponentsPrefixString] =
      AwsError.unwrapOptionField("prefix", prefix)
    def getSuffix: ZIO[Any, AwsError, primitives.StreetComponentsSuffixString] =
      AwsError.unwrapOptionField("suffix", suffix)
    def getDirection: ZIO[Any, AwsError, primitives.StreetComponentsDirectionString] =
      AwsError.unwrapOptionField("direction", direction)
  }
  final private class Wrapper(impl: JStreetComponents) extends ReadOnly {
    /**
     * All six fields are vals, so the Java getters are read and wrapped once, when wrap creates
     * the Wrapper; a getter that returns null gives Absent through optionalFromNullable.
     */
    override val baseName: Optional[primitives.StreetComponentsBaseNameString] =
      optionalFromNullable(impl.baseName()).map(value => primitives.StreetComponentsBaseNameString.wrap(value))
    /**
     * `type` is a Scala keyword, so the field, the builder setter and the SDK getter for it are
     * written in backticks.
     */
    override val `type`: Optional[primitives.StreetComponentsTypeString] =
      optionalFromNullable(impl.`type`()).map(value => primitives.StreetComponentsTypeString.wrap(value))
    override val typeSeparator: Optional[primitives.TypeSeparator] =
      optionalFromNullable(impl.typeSeparator()).map(value => primitives.TypeSeparator.wrap(value))
    override val prefix: Optional[primitives.StreetComponentsPrefixString] =
      optionalFromNullable(impl.prefix()).map(value => primitives.StreetComponentsPrefixString.wrap(value))
    override val suffix: Optional[primitives.StreetComponentsSuffixString] =
      optionalFromNullable(impl.suffix()).map(value => primitives.StreetComponentsSuffixString.wrap(value))
    override val direction: Optional[primitives.StreetComponentsDirectionString] =
      optionalFromNullable(impl.direction()).map(value => primitives.StreetComponentsDirectionString.wrap(value))
  }

  def wrap(impl: JStreetComponents): ReadOnly = new Wrapper(impl)
}
