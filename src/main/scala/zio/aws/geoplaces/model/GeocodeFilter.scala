/*
 * Converts a filter of country codes and place types between a Scala case class and the AWS SDK
 * GeocodeFilter. buildAwsValue copies the present lists onto the SDK builder, and wrap adapts an
 * SDK object into ReadOnly. asReadOnly runs both steps in turn, and asEditable turns a ReadOnly
 * back into the case class.
 */
package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

/** Specifies one or more custom filters to be used when returning preference on the results.
  *
  * @param includeCountries
  *   Include places with specific countries in the results.
  * @param includePlaceTypes
  *   Include places with specific place types in the results.
  */
final case class GeocodeFilter(
  includeCountries: Optional[Iterable[primitives.CountryCode]] = Optional.Absent,
  includePlaceTypes: Optional[Iterable[GeocodeFilterPlaceType]] = Optional.Absent
) {
  /**
   * An Absent field leaves its builder property unset, while a present empty list is still sent.
   * Country codes are unwrapped to plain strings, and place types are sent as the string form of
   * their unwrapped value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.geoplaces.model.GeocodeFilter = {
    import GeocodeFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.geoplaces.model.GeocodeFilter
      .builder()
      .optionallyWith(
        includeCountries.map(value => value.map(primitives.CountryCode.unwrap).asJavaCollection)
      )(_.includeCountries)
      .optionallyWith(includePlaceTypes.map(value => value.map(_.unwrap.toString).asJavaCollection))(
        _.includePlaceTypesWithStrings
      )
      .build()
  }

  def asReadOnly: GeocodeFilter.ReadOnly = GeocodeFilter.wrap(buildAwsValue())
}
object GeocodeFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.geoplaces.model.GeocodeFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only widen each Optional[List] to the Optional[Iterable] the constructor
     * expects.
     */
    def asEditable: GeocodeFilter = GeocodeFilter(
      includeCountries.map(value => value),
      includePlaceTypes.map(value => value)
    )

    def includeCountries: Optional[List[primitives.CountryCode]]

    def includePlaceTypes: Optional[List[GeocodeFilterPlaceType]]

    /**
     * Succeeds with the list when present; when Absent it fails with an AwsError naming the field.
     */
    def getIncludeCountries: zio.ZIO[Any, AwsError, List[primitives.CountryCode]] =
      AwsError.unwrapOptionField("includeCountries", includeCountries)

    def getIncludePlaceTypes: zio.ZIO[Any, AwsError, List[GeocodeFilterPlaceType]] =
      AwsError.unwrapOptionField("includePlaceTypes", includePlaceTypes)

  }
  final private class Wrapper(impl: software.amazon.awssdk.services.geoplaces.model.GeocodeFilter)
      extends ReadOnly {

    /**
     * Being a val, the conversion runs once per wrapper; a null SDK list becomes Absent, and items
     * keep their order.
     */
    override val includeCountries: Optional[List[primitives.CountryCode]] =
      optionalFromNullable(impl.includeCountries()).map { value =>
        value.asScala
          .map { item =>
            primitives.CountryCode(item)
          }
          .toList
      }

    override val includePlaceTypes: Optional[List[GeocodeFilterPlaceType]] =
      optionalFromNullable(impl.includePlaceTypes()).map { value =>
        value.asScala
          .map { item =>
            GeocodeFilterPlaceType.wrap(item)
          }
          .toList
      }
  }
  def wrap(impl: software.amazon.awssdk.services.geoplaces.model.GeocodeFilter): ReadOnly =
    new Wrapper(impl)
}
