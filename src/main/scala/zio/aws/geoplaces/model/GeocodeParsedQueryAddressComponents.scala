/*
 * Converts the parsed address parts of a geocode query between an editable Scala case class and
 * the AWS SDK's Java model object. The case class holds each part as an optional collection, and
 * buildAwsValue turns that into an SDK object by converting every element and handing the result
 * to the SDK builder. In the other direction, wrap puts a ReadOnly view over an SDK object. That
 * view's private Wrapper turns each nullable Java list into an optional Scala List when it is
 * built. From the view, asEditable rebuilds the case class, and the get accessors turn each field
 * into a ZIO effect that fails with AwsError when the field is absent.
 */
package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, which differs from Present holding an empty collection:
 * Absent(country) versus Present(Nil) survive as distinct values through buildAwsValue. Fields
 * accept any Iterable, while the ReadOnly side always exposes a List.
 */
final case class GeocodeParsedQueryAddressComponents(
  country: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  region: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  subRegion: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  locality: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  district: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  subDistrict: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  postalCode: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  block: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  subBlock: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  street: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  addressNumber: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  building: Optional[Iterable[ParsedQueryComponent]] = Optional.Absent,
  secondaryAddressComponents: Optional[Iterable[ParsedQuerySecondaryAddressComponent]] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on each call. For each field, Optional.map converts the elements
   * through their own buildAwsValue and then into a Java collection. For example, country =
   * Present(List(a, b)) becomes a two-element collection of SDK components, while an Absent field
   * stays Absent. The converted value is passed to optionallyWith together with the matching
   * builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.geoplaces.model.GeocodeParsedQueryAddressComponents =
    import GeocodeParsedQueryAddressComponents.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.geoplaces.model.GeocodeParsedQueryAddressComponents
      .builder()
      .optionallyWith(country.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.country)
      .optionallyWith(region.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.region)
      .optionallyWith(subRegion.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.subRegion)
      .optionallyWith(locality.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.locality)
      .optionallyWith(district.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.district)
      .optionallyWith(subDistrict.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.subDistrict
      )
      .optionallyWith(postalCode.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.postalCode)
      .optionallyWith(block.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.block)
      .optionallyWith(subBlock.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.subBlock)
      .optionallyWith(street.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.street)
      .optionallyWith(addressNumber.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.addressNumber
      )
      .optionallyWith(building.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.building)
      .optionallyWith(
        secondaryAddressComponents.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.secondaryAddressComponents)
      .build()

  /**
   * Goes through buildAwsValue and then wrap, so every element is converted twice. The view sees
   * Lists built from the SDK object, not the Iterables stored here.
   */
  def asReadOnly: GeocodeParsedQueryAddressComponents.ReadOnly =
    GeocodeParsedQueryAddressComponents.wrap(buildAwsValue())
}
object GeocodeParsedQueryAddressComponents {
  /**
   * Created lazily, once, the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.geoplaces.model.GeocodeParsedQueryAddressComponents] =
    BuilderHelper.apply

  /**
   * A read-only view of the address components with Scala Lists of element views. Its abstract
   * fields are supplied by Wrapper.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so they must stay in the case class's parameter order.
     * Reordering or adding a parameter there means changing this call too. Each list element is
     * turned back into its editable form through its own asEditable.
     */
    def asEditable: GeocodeParsedQueryAddressComponents =
      GeocodeParsedQueryAddressComponents(
        country.map(_.map(_.asEditable)),
        region.map(_.map(_.asEditable)),
        subRegion.map(_.map(_.asEditable)),
        locality.map(_.map(_.asEditable)),
        district.map(_.map(_.asEditable)),
        subDistrict.map(_.map(_.asEditable)),
        postalCode.map(_.map(_.asEditable)),
        block.map(_.map(_.asEditable)),
        subBlock.map(_.map(_.asEditable)),
        street.map(_.map(_.asEditable)),
        addressNumber.map(_.map(_.asEditable)),
        building.map(_.map(_.asEditable)),
        secondaryAddressComponents.map(_.map(_.asEditable))
      )

    /**
     * Abstract accessors that keep absence explicit; Wrapper implements them as vals computed
     * once.
     */
    def country: Optional[List[ParsedQueryComponent.ReadOnly]]
    def region: Optional[List[ParsedQueryComponent.ReadOnly]]
    def subRegion: Optional[List[ParsedQueryComponent.ReadOnly]]
    def locality: Optional[List[ParsedQueryComponent.ReadOnly]]
    def district: Optional[List[ParsedQueryComponent.ReadOnly]]
    def subDistrict: Optional[List[ParsedQueryComponent.ReadOnly]]
    def postalCode: Optional[List[ParsedQueryComponent.ReadOnly]]
    def block: Optional[List[ParsedQueryComponent.ReadOnly]]
    def subBlock: Optional[List[ParsedQueryComponent.ReadOnly]]
    def street: Optional[List[ParsedQueryComponent.ReadOnly]]
    def addressNumber: Optional[List[ParsedQueryComponent.ReadOnly]]
    def building: Optional[List[ParsedQueryComponent.ReadOnly]]
    def secondaryAddressComponents: Optional[List[ParsedQuerySecondaryAddressComponent.ReadOnly]]

    /**
     * The string passed to unwrapOptionField names the field in the AwsError raised when the value
     * is Absent. Each getter passes its own field name, so a renamed field needs its string
     * updated as well.
     */
    def getCountry: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      AwsError.unwrapOptionField("country", country)
    def getRegion: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      AwsError.unwrapOptionField("region", region)
    def getSubRegion: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      AwsError.unwrapOptionField("subRegion", subRegion)
    def getLocality: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      AwsError.unwrapOptionField("locality", locality)
    def getDistrict: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      AwsError.unwrapOptionField("district", district)
    def getSubDistrict: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      AwsError.unwrapOptionField("subDistrict", subDistrict)
    def getPostalCode: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      AwsError.unwrapOptionField("postalCode", postalCode)
    /**
     * Same pattern as the other getters, written on one line.
     */
    def getBlock: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] = AwsError.unwrapOptionField("block", block)
    def getSubBlock: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      AwsError.unwrapOptionField("subBlock", subBlock)
    def getStreet: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      AwsError.unwrapOptionField("street", street)
    def getAddressNumber: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      AwsError.unwrapOptionField("addressNumber", addressNumber)
    def getBuilding: zio.ZIO[Any, AwsError, List[ParsedQueryComponent.ReadOnly]] =
      AwsError.unwrapOptionField("building", building)
    /**
     * Unlike the other getters, this one yields secondary-component views rather than
     * ParsedQueryComponent views.
     */
    def getSecondaryAddressComponents
      : zio.ZIO[Any, AwsError, List[ParsedQuerySecondaryAddressComponent.ReadOnly]] =
      AwsError.unwrapOptionField("secondaryAddressComponents", secondaryAddressComponents)
  }
  /**
   * Private, so code outside this object reaches it only through wrap. All of its fields are vals,
   * so every Java list is converted in full when the Wrapper is constructed, not on access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.geoplaces.model.GeocodeParsedQueryAddressComponents
  ) extends ReadOnly {
    override val country: Optional[List[ParsedQueryComponent.ReadOnly]] =
      // optionalFromNullable maps a null Java list to Absent. Otherwise asScala views the list,
      // each element is wrapped, and toList copies the result into an immutable List. For example,
      // a null country gives Absent, while an empty Java list gives Present(Nil).
      zio.aws.core.internal.optionalFromNullable(impl.country).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    override val region: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.region).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    override val subRegion: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.subRegion).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    override val locality: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.locality).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    override val district: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.district).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    override val subDistrict: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.subDistrict).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    override val postalCode: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.postalCode).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    override val block: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.block).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    override val subBlock: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.subBlock).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    override val street: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.street).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    override val addressNumber: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.addressNumber).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    override val building: Optional[List[ParsedQueryComponent.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.building).map(value => value.asScala.map(ParsedQueryComponent.wrap).toList)
    /**
     * The same conversion as the fields above, but each element is wrapped with the
     * secondary-component wrap instead.
     */
    override val secondaryAddressComponents: Optional[List[ParsedQuerySecondaryAddressComponent.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.secondaryAddressComponents)
        .map(value => value.asScala.map(ParsedQuerySecondaryAddressComponent.wrap).toList)
  }
  /**
   * The entry point from an SDK object to the ReadOnly view. The view reads impl once, at
   * construction, through Wrapper's vals.
   */
  def wrap(impl: software.amazon.awssdk.services.geoplaces.model.GeocodeParsedQueryAddressComponents): ReadOnly =
    new Wrapper(impl)
}
