/*
 * Converts a category, made of an optional id, name and localized name, between a Scala case class
 * and the SDK object. buildAwsValue unwraps each Present primitive and sets it on the SDK builder,
 * skipping Absent ones. wrap reads the SDK getters back through optionalFromNullable into a
 * ReadOnly view. asEditable and asReadOnly connect the two sides, with the SDK object always in
 * between.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{Category => JCategory}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A category of places. */
final case class Category(
  id: Optional[primitives.CategoryIdString] = Optional.Absent,
  name: Optional[primitives.CategoryNameString] = Optional.Absent,
  localizedName: Optional[primitives.CategoryLocalizedNameString] = Optional.Absent
) {
  /**
   * The three setters run in field order. Each is skipped when its field is Absent, so an
   * all-Absent Category builds an SDK object with nothing set.
   */
  def buildAwsValue(): JCategory = {
    import Category.zioAwsBuilderHelper.BuilderOps
    JCategory
      .builder()
      .optionallyWith(id.map(value => primitives.CategoryIdString.unwrap(value)))(_.id)
      .optionallyWith(name.map(value => primitives.CategoryNameString.unwrap(value)))(_.name)
      .optionallyWith(localizedName.map(value => primitives.CategoryLocalizedNameString.unwrap(value)))(_.localizedName)
      .build()
  }

  def asReadOnly: Category.ReadOnly = Category.wrap(buildAwsValue())
}
object Category {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JCategory] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps just copy each Optional across, because the view and the case class use
     * the same primitive types.
     */
    def asEditable: Category = Category(
      id.map(value => value),
      name.map(value => value),
      localizedName.map(value => value)
    )
    def id: Optional[primitives.CategoryIdString]
    def name: Optional[primitives.CategoryNameString]
    def localizedName: Optional[primitives.CategoryLocalizedNameString]

    /**
     * A Category(name = Present(n)) view succeeds on getName with n, but fails getId with
     * AwsError("id") and getLocalizedName with AwsError("localizedName").
     */
    def getId: ZIO[Any, AwsError, primitives.CategoryIdString] =
      AwsError.unwrapOptionField("id", id)
    def getName: ZIO[Any, AwsError, primitives.CategoryNameString] =
      AwsError.unwrapOptionField("name", name)
    def getLocalizedName: ZIO[Any, AwsError, primitives.CategoryLocalizedNameString] =
      AwsError.unwrapOptionField("localizedName", localizedName)
  }
  /**
   * Each field is read from the SDK once, at construction. A null turns into Absent before the
   * primitive wrap runs.
   */
  final private class Wrapper(impl: JCategory) extends ReadOnly {
    override val id: Optional[primitives.CategoryIdString] =
      optionalFromNullable(impl.id()).map(value => primitives.CategoryIdString.wrap(value))
    override val name: Optional[primitives.CategoryNameString] =
      optionalFromNullable(impl.name()).map(value => primitives.CategoryNameString.wrap(value))
    override val localizedName: Optional[primitives.CategoryLocalizedNameString] =
      optionalFromNullable(impl.localizedName()).map(value => primitives.CategoryLocalizedNameString.wrap(value))
  }

  def wrap(impl: JCategory): ReadOnly = new Wrapper(impl)
}
