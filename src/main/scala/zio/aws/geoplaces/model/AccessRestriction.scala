/*
 * Mirrors the SDK's access-restriction object as a Scala case class holding one optional flag.
 * buildAwsValue writes the flag into an SDK builder, and wrap gives a ReadOnly view over an SDK
 * instance. asReadOnly goes through the SDK form, so both directions share the same conversion
 * code.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{AccessRestriction => JAccessRestriction}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Whether access to a place is restricted. */
final case class AccessRestriction(
  restricted: Optional[primitives.SensitiveBoolean] = Optional.Absent
) {
  def buildAwsValue(): JAccessRestriction = {
    import AccessRestriction.zioAwsBuilderHelper.BuilderOps
    // The flag is boxed to java.lang.Boolean for the SDK setter. When it is Absent, optionallyWith
    // skips the setter, and the Wrapper reads the resulting null back as Absent.
    JAccessRestriction
      .builder()
      .optionallyWith(restricted.map(value => primitives.SensitiveBoolean.unwrap(value): java.lang.Boolean))(_.restricted)
      .build()
  }

  def asReadOnly: AccessRestriction.ReadOnly = AccessRestriction.wrap(buildAwsValue())
}
object AccessRestriction {
  /**
   * The helper is lazy and private, so it is created on the first buildAwsValue. Importing its
   * BuilderOps there is what puts optionallyWith on the builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAccessRestriction] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AccessRestriction = AccessRestriction(
      restricted.map(value => value)
    )
    def restricted: Optional[primitives.SensitiveBoolean]

    /**
     * Fails with AwsError("restricted") when the flag is Absent, so callers can handle a missing
     * value inside ZIO.
     */
    def getRestricted: ZIO[Any, AwsError, primitives.SensitiveBoolean] =
      AwsError.unwrapOptionField("restricted", restricted)
  }
  final private class Wrapper(impl: JAccessRestriction) extends ReadOnly {
    /**
     * This is a val, so the SDK getter is read once, when wrap builds the Wrapper, not on every
     * access.
     */
    override val restricted: Optional[primitives.SensitiveBoolean] =
      optionalFromNullable(impl.restricted()).map(value => primitives.SensitiveBoolean.wrap(value: Boolean))
  }

  def wrap(impl: JAccessRestriction): ReadOnly = new Wrapper(impl)
}
