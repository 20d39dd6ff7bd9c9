/*
 * Mirrors the AWS SDK geoplaces Country as an immutable case class with three optional fields.
 * buildAwsValue unwraps each field and copies it into an SDK builder. wrap goes the other way,
 * exposing an SDK object through the ReadOnly view, and asReadOnly and asEditable move between the
 * two forms.
 */
package zio.aws.geoplaces.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A country.
  *
  * @param code2
  *   Country code 2.
  * @param code3
  *   Country code 3.
  * @param name
  *   The name of the Country.
  */
final case class Country(
  code2: Optional[primitives.CountryCode2] = Optional.Absent,
  code3: Optional[primitives.CountryCode3] = Optional.Absent,
  name: Optional[primitives.CountryNameString] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for fields that are present, so absent fields are left
   * unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.geoplaces.model.Country = {
    import Country.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.geoplaces.model.Country
      .builder()
      .optionallyWith(code2.map(value => primitives.CountryCode2.unwrap(value)))(_.code2)
      .optionallyWith(code3.map(value => primitives.CountryCode3.unwrap(value)))(_.code3)
      .optionallyWith(name.map(value => primitives.CountryNameString.unwrap(value)))(_.name)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, rather than reading this instance's fields directly.
   */
  def asReadOnly: Country.ReadOnly = Country.wrap(buildAwsValue())
}
object Country {
  /**
   * Lazy, so the helper behind the optionallyWith extension is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.geoplaces.model.Country] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Country = Country(
      code2.map(value => value),
      code3.map(value => value),
      name.map(value => value)
    )

    /** Country code 2.
      */
    def code2: Optional[primitives.CountryCode2]

    /** Country code 3.
      */
    def code3: Optional[primitives.CountryCode3]

    /** The name of the Country.
      */
    def name: Optional[primitives.CountryNameString]

    /**
     * Fails with an AwsError naming the field when code2 is absent; getCode3 and getName follow
     * the same pattern.
     */
    def getCode2: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CountryCode2] =
      zio.aws.core.AwsError.unwrapOptionField("code2", code2)

    def getCode3: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CountryCode3] =
      zio.aws.core.AwsError.unwrapOptionField("code3", code3)

    def getName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CountryNameString] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
  }
  /**
   * These fields are vals, so each SDK getter is read and wrapped once at construction, and a null
   * from the SDK becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.geoplaces.model.Country) extends ReadOnly {
    override val code2: Optional[primitives.CountryCode2] = optionalFromNullable(impl.code2())
      .map(value => primitives.CountryCode2.wrap(value))
    override val code3: Optional[primitives.CountryCode3] = optionalFromNullable(impl.code3())
      .map(value => primitives.CountryCode3.wrap(value))
    override val name: Optional[primitives.CountryNameString] = optionalFromNullable(impl.name())
      .map(value => primitives.CountryNameString.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.geoplaces.model.Country): ReadOnly = new Wrapper(impl)
}
