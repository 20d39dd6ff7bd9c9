/*
 * Converts a food type, an optional id and an optional localized name, between a Scala case class
 * and the SDK object. buildAwsValue sets only the Present fields through optionallyWith. wrap
 * reads the SDK getters into a ReadOnly view, turning nulls into Absent. asEditable and asReadOnly
 * link the two sides, with the SDK object always in between.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{FoodType => JFoodType}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A type of food. */
final case class FoodType(
  id: Optional[primitives.FoodTypeIdString] = Optional.Absent,
  localizedName: Optional[primitives.FoodTypeLocalizedNameString] = Optional.Absent
) {
  /**
   * With only id Present, just the id setter runs and localizedName stays unset on the SDK object.
   */
  def buildAwsValue(): JFoodType = {
    import FoodType.zioAwsBuilderHelper.BuilderOps
    JFoodType
      .builder()
      .optionallyWith(id.map(value => primitives.FoodTypeIdString.unwrap(value)))(_.id)
      .optionallyWith(localizedName.map(value => primitives.FoodTypeLocalizedNameString.unwrap(value)))(_.localizedName)
      .build()
  }

  def asReadOnly: FoodType.ReadOnly = FoodType.wrap(buildAwsValue())
}
object FoodType {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JFoodType] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy each Optional unchanged, since both sides use the same primitive
     * types.
     */
    def asEditable: FoodType = FoodType(
      id.map(value => value),
      localizedName.map(value => value)
    )
    def id: Optional[primitives.FoodTypeIdString]
    def localizedName: Optional[primitives.FoodTypeLocalizedNameString]

    /**
     * Each getter fails with an AwsError named after its field when that field is Absent.
     */
    def getId: ZIO[Any, AwsError, primitives.FoodTypeIdString] =
      AwsError.unwrapOptionField("id", id)
    def getLocalizedName: ZIO[Any, AwsError, primitives.FoodTypeLocalizedNameString] =
      AwsError.unwrapOptionField("localizedName", localizedName)
  }
  /**
   * Both vals are computed once from the SDK object when wrap creates the Wrapper.
   */
  final private class Wrapper(impl: JFoodType) extends ReadOnly {
    override val id: Optional[primitives.FoodTypeIdString] =
      optionalFromNullable(impl.id()).map(value => primitives.FoodTypeIdString.wrap(value))
    override val localizedName: Optional[primitives.FoodTypeLocalizedNameString] =
      optionalFromNullable(impl.localizedName()).map(value => primitives.FoodTypeLocalizedNameString.wrap(value))
  }

  def wrap(impl: JFoodType): ReadOnly = new Wrapper(impl)
}
