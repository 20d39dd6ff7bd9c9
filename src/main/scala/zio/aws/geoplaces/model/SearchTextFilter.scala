package zio.aws.geoplaces.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Narrows the areas to search.
  *
  * Includes only search results that are located within the areas that are specified by this filter.
  *
  * You can define a circular area, a bounding box (a rectangular area) or a country. If you provide multiple filter types, these filter types are evaluated in priority order (Circle filter is evaluated first, and BoundingBox filter is evaluated after that if BoundingBox is provided.). Only the first valid filter will be taken into account.
  *
  * @param boundingBox
  *   A bounding box places bias within an approximately rectangular area.
  *
  * If you specify both a bounding box and an IncludeCountry , the bounding box filter is applied first, and then the countries are filtered.
  *
  * BoundingBox is specified with the coordinates `[ WestLongitude, SouthLatitude, EastLongitude, NorthLatitude ]`.
  * @param circle
  *   A circular area that behaves as both a filter and bias. A circle is defined by a center position specified by longitude and latitude and a radius in units of meters.
  *
  * A circle filter can be the query area where the search is performed.
  * @param includeCountries
  *   Area defined by a collection of countries. Only searches within the specified countries will be retrieved.
  *
  * The values are country codes defined in the ISO 3166 specifications. In this case the 2 or 3 character alphabetical country codes specified in ISO 3166-1 alpha-2 (2 character) and ISO 3166-1 alpha-3 (3 character) are allowed.
  *
  * For example, [ US ] for United States, [ ESP ] for Spain, [ ITA ] for Italy, etc.
  */
final case class SearchTextFilter(
  boundingBox: Optional[Iterable[Double]] = Optional.Absent,
  circle: Optional[FilterCircle] = Optional.Absent,
  includeCountries: Optional[Iterable[primitives.CountryCode]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.geoplaces.model.SearchTextFilter = {
    import SearchTextFilter.zioAwsBuilderHelper.BuilderOps
    // An Absent field skips its builder call, so that field is left unset on the SDK object rather
    // than set to an empty value.
    software.amazon.awssdk.services.geoplaces.model.SearchTextFilter
      .builder()
      .optionallyWith(boundingBox.map(value => value.map(item => item: java.lang.Double).asJavaCollection))(
        _.boundingBox
      )
      .optionallyWith(circle.map(value => value.buildAwsValue()))(_.circle)
      .optionallyWith(
        includeCountries.map(value => value.map(item => primitives.CountryCode.unwrap(item)).asJavaCollection)
      )(_.includeCountries)
      .build()
  }

  /**
   * This goes through the SDK object, so asReadOnly gives the same view as wrapping a response
   * with wrap.
   */
  def asReadOnly: SearchTextFilter.ReadOnly = SearchTextFilter.wrap(buildAwsValue())
}
object SearchTextFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.geoplaces.model.SearchTextFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The circle is turned back into its editable form, so asEditable gives a full
     * SearchTextFilter that can be rebuilt.
     */
    def asEditable: SearchTextFilter = SearchTextFilter(
      boundingBox.map(value => value),
      circle.map(value => value.asEditable),
      includeCountries.map(value => value)
    )
    def boundingBox: Optional[List[Double]]
    def circle: Optional[FilterCircle.ReadOnly]
    def includeCountries: Optional[List[primitives.CountryCode]]

    /**
     * Fails with an AwsError naming the field when boundingBox is Absent. The other getters do the
     * same for their fields.
     */
    def getBoundingBox: zio.ZIO[Any, AwsError, List[Double]] = AwsError.unwrapOptionField("boundingBox", boundingBox)
    def getCircle: zio.ZIO[Any, AwsError, FilterCircle.ReadOnly] = AwsError.unwrapOptionField("circle", circle)
    def getIncludeCountries: zio.ZIO[Any, AwsError, List[primitives.CountryCode]] =
      AwsError.unwrapOptionField("includeCountries", includeCountries)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.geoplaces.model.SearchTextFilter) extends ReadOnly {
    override val boundingBox: Optional[List[Double]] =
      // These are vals, so each list is copied into a Scala List once, when the wrapper is built,
      // and not on each access.
      optionalFromNullable(impl.boundingBox()).map(value => value.asScala.map(item => item: Double).toList)
    override val circle: Optional[FilterCircle.ReadOnly] =
      optionalFromNullable(impl.circle()).map(value => FilterCircle.wrap(value))
    override val includeCountries: Optional[List[primitives.CountryCode]] =
      optionalFromNullable(impl.includeCountries()).map(value => value.asScala.map(item => primitives.CountryCode(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.geoplaces.model.SearchTextFilter): SearchTextFilter.ReadOnly =
    new Wrapper(impl)
}
