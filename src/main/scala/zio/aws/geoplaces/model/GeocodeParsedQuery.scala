/*
 * Converts a parsed geocode query between an immutable Scala case class and the AWS SDK Java
 * object, in both directions. buildAwsValue copies present fields into a Java builder, while wrap
 * gives a read-only view whose nullable fields become Optional values. asReadOnly and asEditable
 * round-trip between the two forms.
 */
package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._

import software.amazon.awssdk.services.geoplaces.model.{
  GeocodeParsedQuery => JGeocodeParsedQuery
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Hierarchy for the components of a query string that was passed in the Query input of the Geocode
  * operation.
  */
final case class GeocodeParsedQuery(
  title: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  address: Optional[GeocodeParsedQueryAddressComponents] = Optional.Absent
) {
  def buildAwsValue(): JGeocodeParsedQuery = {
    import GeocodeParsedQuery.zioAwsBuilderHelper.BuilderOps
    JGeocodeParsedQuery
      .builder()
      .optionallyWith(title.map(value => value.map(_.buildAwsValue()).asJavaCollection))(_.title)
      .optionallyWith(address.map(value => value.buildAwsValue()))(_.address)
      .build()
  }
  /**
   * Builds a full Java object first, then wraps it.
   */
  def asReadOnly: GeocodeParsedQuery.ReadOnly = GeocodeParsedQuery.wrap(buildAwsValue())
}
object GeocodeParsedQuery {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGeocodeParsedQuery] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GeocodeParsedQuery =
      GeocodeParsedQuery(
        title.map(value => value.map(item => item.asEditable)),
        address.map(value => value.asEditable)
      )
    def title: Optional[List[ParsedQueryComponent.ReadOnly]]
    def address: Optional[GeocodeParsedQueryAddressComponents.ReadOnly]
    def getTitle: ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      // Fails with an AwsError naming "title" when the field is Absent, instead of returning an
      // Optional.
      AwsError.unwrapOptionField("title", title)
    def getAddress: ZIO[Any, AwsError, GeocodeParsedQueryAddressComponents.ReadOnly] =
      AwsError.unwrapOptionField("address", address)
  }
  private final class Wrapper(impl: JGeocodeParsedQuery) extends ReadOnly {
    /**
     * Computed once when the wrapper is built: a null title becomes Absent, otherwise every item
     * is wrapped into a List.
     */
    override val title: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.title())
        .map(value => value.asScala.map(item => ParsedQueryComponent.wrap(item)).toList)
    override val address: Optional[GeocodeParsedQueryAddressComponents.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.address())
        .map(value => GeocodeParsedQueryAddressComponents.wrap(value))
  }
  def wrap(impl: JGeocodeParsedQuery): GeocodeParsedQuery.ReadOnly = new Wrapper(impl)
}
