/*
 * Converts an address record between an immutable Scala case class of optional fields and the AWS
 * SDK Java `Address` model, in both directions. `buildAwsValue` feeds each present field into the
 * SDK builder, unwrapping primitive wrapper types and converting nested records and lists, and
 * leaves absent fields unset. `wrap` goes the other way: it puts the SDK object behind a
 * `ReadOnly` view whose fields are read once, with nulls turned into `Absent`. `ReadOnly` offers
 * plain `Optional` accessors, ZIO getters that fail on a missing field, and `asEditable` to get
 * back to the case class.
 */
package zio.aws.geoplaces.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Contains detailed address information for a place.
  */
final case class Address(
  label: Optional[primitives.AddressLabelString] = Optional.Absent,
  country: Optional[Country] = Optional.Absent,
  region: Optional[Region] = Optional.Absent,
  subRegion: Optional[SubRegion] = Optional.Absent,
  locality: Optional[primitives.AddressLocalityString] = Optional.Absent,
  district: Optional[primitives.AddressDistrictString] = Optional.Absent,
  subDistrict: Optional[primitives.AddressSubDistrictString] =
    Optional.Absent,
  postalCode: Optional[primitives.AddressPostalCodeString] = Optional.Absent,
  block: Optional[primitives.AddressBlockString] = Optional.Absent,
  subBlock: Optional[primitives.AddressSubBlockString] = Optional.Absent,
  intersection: Optional[Iterable[primitives.IntersectionStreet]] =
    Optional.Absent,
  street: Optional[primitives.AddressStreetString] = Optional.Absent,
  streetComponents: Optional[Iterable[StreetComponents]] = Optional.Absent,
  addressNumber: Optional[primitives.AddressAddressNumberString] =
    Optional.Absent,
  building: Optional[primitives.AddressBuildingString] = Optional.Absent,
  secondaryAddressComponents: Optional[Iterable[SecondaryAddressComponent]] =
    Optional.Absent
) {
  /**
   * Each `optionallyWith` sets a builder property only when its `Optional` is `Present`, so absent
   * fields stay unset on the SDK object. Nested country, region and subregion values call their
   * own `buildAwsValue`, and collections are mapped item by item, then handed over with
   * `asJavaCollection`. For example, `Address(label = Present(x))` yields an SDK object with only
   * `label` set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.geoplaces.model.Address = {
    import Address.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.geoplaces.model.Address
      .builder()
      .optionallyWith(label.map(value => primitives.AddressLabelString.unwrap(value)))(
        _.label
      )
      .optionallyWith(country.map(value => value.buildAwsValue()))(_.country)
      .optionallyWith(region.map(value => value.buildAwsValue()))(_.region)
      .optionallyWith(subRegion.map(value => value.buildAwsValue()))(_.subRegion)
      .optionallyWith(locality.map(value => primitives.AddressLocalityString.unwrap(value)))(_.locality)
      .optionallyWith(district.map(value => primitives.AddressDistrictString.unwrap(value)))(_.district)
      .optionallyWith(subDistrict.map(value => primitives.AddressSubDistrictString.unwrap(value)))(_.subDistrict)
      .optionallyWith(postalCode.map(value => primitives.AddressPostalCodeString.unwrap(value)))(_.postalCode)
      .optionallyWith(block.map(value => primitives.AddressBlockString.unwrap(value)))(_.block)
      .optionallyWith(subBlock.map(value => primitives.AddressSubBlockString.unwrap(value)))(_.subBlock)
      .optionallyWith(intersection.map(value => value.map(item => primitives.IntersectionStreet.unwrap(item)).asJavaCollection))(_.intersection)
      .optionallyWith(street.map(value => primitives.AddressStreetString.unwrap(value)))(_.street)
      .optionallyWith(streetComponents.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.streetComponents)
      .optionallyWith(addressNumber.map(value => primitives.AddressAddressNumberString.unwrap(value)))(_.addressNumber)
      .optionallyWith(building.map(value => primitives.AddressBuildingString.unwrap(value)))(_.building)
      .optionallyWith(secondaryAddressComponents.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.secondaryAddressComponents)
      .build()
  }

  /**
   * Goes through the SDK object instead of exposing this instance's fields directly. Nested
   * records and lists therefore come back as the same `ReadOnly` and `List` forms that `wrap`
   * produces.
   */
  def asReadOnly: Address.ReadOnly = Address.wrap(buildAwsValue())
}
object Address {
  /**
   * Supplies the `BuilderOps` syntax (`optionallyWith`) for the SDK builder type that
   * `buildAwsValue` imports. Being lazy, it is created on the first `buildAwsValue` call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.geoplaces.model.Address] =
    BuilderHelper.apply

  /**
   * Field accessors here are abstract and are implemented by `Wrapper`. The concrete getters and
   * `asEditable` are written only in terms of those accessors.
   */
  trait ReadOnly {
    /**
     * Arguments are positional, so their order must match the case class parameters exactly. Plain
     * fields pass through unchanged, while nested `ReadOnly` values and their list items are
     * turned back via their own `asEditable`. `List` values fit the `Iterable` parameters as they
     * are.
     */
    def asEditable: Address = Address(
      label.map(value => value),
      country.map(value => value.asEditable),
      region.map(value => value.asEditable),
      subRegion.map(value => value.asEditable),
      locality.map(value => value),
      district.map(value => value),
      subDistrict.map(value => value),
      postalCode.map(value => value),
      block.map(value => value),
      subBlock.map(value => value),
      intersection.map(value => value),
      street.map(value => value),
      streetComponents.map(value => value.map(item => item.asEditable)),
      addressNumber.map(value => value),
      building.map(value => value),
      secondaryAddressComponents.map(value =>
        value.map(item => item.asEditable)
      )
    )
    def label: Optional[primitives.AddressLabelString]
    def country: Optional[Country.ReadOnly]
    def region: Optional[Region.ReadOnly]
    def subRegion: Optional[SubRegion.ReadOnly]
    def locality: Optional[primitives.AddressLocalityString]
    def district: Optional[primitives.AddressDistrictString]
    def subDistrict: Optional[primitives.AddressSubDistrictString]
    def postalCode: Optional[primitives.AddressPostalCodeString]
    def block: Optional[primitives.AddressBlockString]
    def subBlock: Optional[primitives.AddressSubBlockString]
    /**
     * Exposed as a `List`, whereas the case class field is an `Iterable`.
     */
    def intersection: Optional[List[primitives.IntersectionStreet]]
    def street: Optional[primitives.AddressStreetString]
    def streetComponents: Optional[List[StreetComponents.ReadOnly]]
    def addressNumber: Optional[primitives.AddressAddressNumberString]
    def building: Optional[primitives.AddressBuildingString]
    def secondaryAddressComponents: Optional[
      List[SecondaryAddressComponent.ReadOnly]
    ]

    /**
     * `unwrapOptionField` turns `Absent` into a failed effect that names the field, here
     * `"label"`, and turns `Present` into success. Every getter below follows this pattern with
     * its own field name.
     */
    def getLabel: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressLabelString] =
      zio.aws.core.AwsError.unwrapOptionField("label", label)

    def getCountry
      : zio.ZIO[Any, zio.aws.core.AwsError, Country.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("country", country)

    def getRegion
      : zio.ZIO[Any, zio.aws.core.AwsError, Region.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("region", region)

    def getSubRegion
      : zio.ZIO[Any, zio.aws.core.AwsError, SubRegion.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("subRegion", subRegion)

    def getLocality
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressLocalityString] =
      zio.aws.core.AwsError.unwrapOptionField("locality", locality)

    def getDistrict
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressDistrictString] =
      zio.aws.core.AwsError.unwrapOptionField("district", district)

    def getSubDistrict
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressSubDistrictString] =
      zio.aws.core.AwsError.unwrapOptionField("subDistrict", subDistrict)

    def getPostalCode
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressPostalCodeString] =
      zio.aws.core.AwsError.unwrapOptionField("postalCode", postalCode)

    def getBlock
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressBlockString] =
      zio.aws.core.AwsError.unwrapOptionField("block", block)

    def getSubBlock
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressSubBlockString] =
      zio.aws.core.AwsError.unwrapOptionField("subBlock", subBlock)

    /**
     * Only absence fails. A present but empty list succeeds with an empty `List`.
     */
    def getIntersection: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.IntersectionStreet]] =
      zio.aws.core.AwsError.unwrapOptionField("intersection", intersection)

    def getStreet
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressStreetString] =
      zio.aws.core.AwsError.unwrapOptionField("street", street)

    def getStreetComponents
      : zio.ZIO[Any, zio.aws.core.AwsError, List[StreetComponents.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("streetComponents", streetComponents)

    def getAddressNumber
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressAddressNumberString] =
      zio.aws.core.AwsError.unwrapOptionField("addressNumber", addressNumber)

    def getBuilding
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressBuildingString] =
      zio.aws.core.AwsError.unwrapOptionField("building", building)

    /**
     * The string passed here is the name reported in the error, so it should stay in step with the
     * accessor it reads.
     */
    def getSecondaryAddressComponents: zio.ZIO[Any, zio.aws.core.AwsError, List[SecondaryAddressComponent.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField(
        "secondaryAddressComponents",
        secondaryAddressComponents
      )
  }
  /**
   * All fields are `val`s computed when the wrapper is constructed. Each SDK getter is therefore
   * called once, and later reads never touch `impl` again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.geoplaces.model.Address
  ) extends ReadOnly {
    override val label: Optional[primitives.AddressLabelString] =
      // `optionalFromNullable` maps a null from the SDK getter to `Absent`. The string is then
      // wrapped in its primitive type.
      optionalFromNullable(impl.label())
        .map(value => primitives.AddressLabelString.wrap(value))
    /**
     * Nested SDK records are wrapped as `Country.ReadOnly` views rather than copied into case
     * classes.
     */
    override val country: Optional[Country.ReadOnly] = optionalFromNullable(
      impl.country()
    ).map(value => Country.wrap(value))
    override val region: Optional[Region.ReadOnly] = optionalFromNullable(
      impl.region()
    ).map(value => Region.wrap(value))
    override val subRegion: Optional[SubRegion.ReadOnly] = optionalFromNullable(
      impl.subRegion()
    ).map(value => SubRegion.wrap(value))
    override val locality
      : Optional[primitives.AddressLocalityString] = optionalFromNullable(
      impl.locality()
    ).map(value => primitives.AddressLocalityString.wrap(value))
    override val district
      : Optional[primitives.AddressDistrictString] = optionalFromNullable(
      impl.district()
    ).map(value => primitives.AddressDistrictString.wrap(value))
    override val subDistrict
      : Optional[primitives.AddressSubDistrictString] = optionalFromNullable(
      impl.subDistrict()
    ).map(value => primitives.AddressSubDistrictString.wrap(value))
    override val postalCode
      : Optional[primitives.AddressPostalCodeString] = optionalFromNullable(
      impl.postalCode()
    ).map(value => primitives.AddressPostalCodeString.wrap(value))
    override val block: Optional[primitives.AddressBlockString] =
      optionalFromNullable(impl.block())
        .map(value => primitives.AddressBlockString.wrap(value))
    override val subBlock
      : Optional[primitives.AddressSubBlockString] = optionalFromNullable(
      impl.subBlock()
    ).map(value => primitives.AddressSubBlockString.wrap(value))
    override val intersection
      : Optional[List[primitives.IntersectionStreet]] =
      // The Java list is viewed with `asScala`, wrapped item by item, and materialized with
      // `toList`. The result is an immutable Scala list held by this wrapper.
      optionalFromNullable(impl.intersection())
        .map(value =>
          value.asScala.map(item => primitives.IntersectionStreet.wrap(item)).toList
        )
    override val street
      : Optional[primitives.AddressStreetString] = optionalFromNullable(
      impl.street()
    ).map(value => primitives.AddressStreetString.wrap(value))
    /**
     * Each element becomes a `StreetComponents.ReadOnly` through that type's own `wrap`. The list
     * is built at construction like the other fields.
     */
    override val streetComponents
      : Optional[List[StreetComponents.ReadOnly]] = optionalFromNullable(
      impl.streetComponents()
    ).map(value =>
      value.asScala.map(item => StreetComponents.wrap(item)).toList
    )
    override val addressNumber
      : Optional[primitives.AddressAddressNumberString] = optionalFromNullable(
      impl.addressNumber()
    ).map(value => primitives.AddressAddressNumberString.wrap(value))
    override val building: Optional[primitives.AddressBuildingString] =
      optionalFromNullable(impl.building())
        .map(value => primitives.AddressBuildingString.wrap(value))
    override val secondaryAddressComponents
      : Optional[List[SecondaryAddressComponent.ReadOnly]] =
      // Same conversion as `streetComponents`, with each item wrapped as a
      // `SecondaryAddressComponent.ReadOnly`.
      optionalFromNullable(impl.secondaryAddressComponents()).map(value =>
        value.asScala.map(item => SecondaryAddressComponent.wrap(item)).toList
      )
  }

  /**
   * Because `Wrapper` is private, this is the public way to get a `ReadOnly` from an SDK object.
   * `asReadOnly` also relies on it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.geoplaces.model.Address
  ): Address.ReadOnly = new Wrapper(impl)
}
