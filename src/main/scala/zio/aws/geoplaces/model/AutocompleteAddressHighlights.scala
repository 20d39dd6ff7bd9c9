/*
 * Converts autocomplete address highlight data between an editable Scala case class and the AWS
 * SDK's Java model of the same name, and exposes a read-only view over SDK values. Building goes
 * from the case class through buildAwsValue, which fills the SDK builder field by field. Reading
 * goes the other way, through wrap and the private Wrapper, which converts each SDK field once
 * into Optional Scala Lists of wrapped nested values. ReadOnly.asEditable turns a view back into
 * the case class, and asReadOnly makes the round trip through the SDK object.
 */
package zio.aws.geoplaces.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Editable form of the highlights. Every field defaults to Absent, so a caller sets only the
 * address parts it has. List fields take any Iterable, and intersection nests one Iterable of
 * highlights inside another.
 */
final case class AutocompleteAddressHighlights(
  label: Optional[Iterable[Highlight]] = Optional.Absent,
  country: Optional[CountryHighlights] = Optional.Absent,
  region: Optional[RegionHighlights] = Optional.Absent,
  subRegion: Optional[SubRegionHighlights] = Optional.Absent,
  locality: Optional[Iterable[Highlight]] = Optional.Absent,
  district: Optional[Iterable[Highlight]] = Optional.Absent,
  subDistrict: Optional[Iterable[Highlight]] = Optional.Absent,
  street: Optional[Iterable[Highlight]] = Optional.Absent,
  block: Optional[Iterable[Highlight]] = Optional.Absent,
  subBlock: Optional[Iterable[Highlight]] = Optional.Absent,
  intersection: Optional[Iterable[Iterable[Highlight]]] = Optional.Absent,
  postalCode: Optional[Iterable[Highlight]] = Optional.Absent,
  addressNumber: Optional[Iterable[Highlight]] = Optional.Absent,
  building: Optional[Iterable[Highlight]] = Optional.Absent
) {
  /**
   * Each Present field has its elements converted with their own buildAwsValue and then turned
   * into a Java collection before it is set. optionallyWith skips the setter for Absent fields, so
   * those stay unset on the SDK object. For example, intersection holding two groups of three
   * highlights becomes a Java collection of two Java collections, each with three SDK Highlight
   * values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.geoplaces.model.AutocompleteAddressHighlights = {
    import AutocompleteAddressHighlights.zioAwsBuilderHelper.BuilderOps
    // The setters are independent, so their order in the chain does not change the result; build()
    // must come last to produce the immutable SDK object.
    software.amazon.awssdk.services.geoplaces.model.AutocompleteAddressHighlights
      .builder()
      .optionallyWith(label.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.label)
      .optionallyWith(country.map(value => value.buildAwsValue()))(_.country)
      .optionallyWith(region.map(value => value.buildAwsValue()))(_.region)
      .optionallyWith(subRegion.map(value => value.buildAwsValue()))(_.subRegion)
      .optionallyWith(locality.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.locality)
      .optionallyWith(district.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.district)
      .optionallyWith(subDistrict.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.subDistrict
      )
      .optionallyWith(street.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.street)
      .optionallyWith(block.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.block)
      .optionallyWith(subBlock.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.subBlock)
      .optionallyWith(
        intersection.map(value =>
          value.map(item => item.map(item => item.buildAwsValue()).asJavaCollection).asJavaCollection
        )
      )(_.intersection)
      .optionallyWith(postalCode.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.postalCode
      )
      .optionallyWith(addressNumber.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.addressNumber
      )
      .optionallyWith(building.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.building)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap rather than viewing the fields directly, so the returned
   * view holds Lists built from the SDK object, not the Iterables the caller passed in.
   */
  def asReadOnly: AutocompleteAddressHighlights.ReadOnly = AutocompleteAddressHighlights.wrap(buildAwsValue())
}
object AutocompleteAddressHighlights {
  /**
   * Lazy and private: it is created on first use and supplies the BuilderOps extension that
   * buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.geoplaces.model.AutocompleteAddressHighlights
  ] = zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view whose accessors return Optional immutable Lists of nested ReadOnly values. The
   * get methods turn those Optionals into ZIO effects.
   */
  trait ReadOnly {
    /**
     * Maps every nested ReadOnly back with its own asEditable. A List is an Iterable, so the
     * results fit the case class fields without copying into another collection type.
     */
    def asEditable: AutocompleteAddressHighlights =
      // Arguments are positional and must follow the case class's field order; swapping two fields
      // of the same type, such as locality and district, would still compile.
      AutocompleteAddressHighlights(
        label.map(_.map(_.asEditable)),
        country.map(_.asEditable),
        region.map(_.asEditable),
        subRegion.map(_.asEditable),
        locality.map(_.map(_.asEditable)),
        district.map(_.map(_.asEditable)),
        subDistrict.map(_.map(_.asEditable)),
        street.map(_.map(_.asEditable)),
        block.map(_.map(_.asEditable)),
        subBlock.map(_.map(_.asEditable)),
        intersection.map(_.map(_.map(_.asEditable))),
        postalCode.map(_.map(_.asEditable)),
        addressNumber.map(_.map(_.asEditable)),
        building.map(_.map(_.asEditable))
      )

    def label: Optional[List[Highlight.ReadOnly]]
    def country: Optional[CountryHighlights.ReadOnly]
    def region: Optional[RegionHighlights.ReadOnly]
    def subRegion: Optional[SubRegionHighlights.ReadOnly]
    def locality: Optional[List[Highlight.ReadOnly]]
    def district: Optional[List[Highlight.ReadOnly]]
    def subDistrict: Optional[List[Highlight.ReadOnly]]
    def street: Optional[List[Highlight.ReadOnly]]
    def block: Optional[List[Highlight.ReadOnly]]
    def subBlock: Optional[List[Highlight.ReadOnly]]
    /**
     * A list of lists: the outer list has one entry per intersecting part, and each inner list
     * holds the highlights for that part.
     */
    def intersection: Optional[List[List[Highlight.ReadOnly]]]
    def postalCode: Optional[List[Highlight.ReadOnly]]
    def addressNumber: Optional[List[Highlight.ReadOnly]]
    def building: Optional[List[Highlight.ReadOnly]]

    /**
     * Each getter passes its Optional to AwsError.unwrapOptionField. A Present value comes back as
     * a successful effect, and an Absent one fails with an AwsError. The string argument names the
     * field in that failure, so keep it in step with the accessor if either is renamed.
     */
    def getLabel: ZIO[Any, AwsError, List[Highlight.ReadOnly]]                     = AwsError.unwrapOptionField("label", label)
    def getCountry: ZIO[Any, AwsError, CountryHighlights.ReadOnly]                 = AwsError.unwrapOptionField("country", country)
    def getRegion: ZIO[Any, AwsError, RegionHighlights.ReadOnly]                   = AwsError.unwrapOptionField("region", region)
    def getSubRegion: ZIO[Any, AwsError, SubRegionHighlights.ReadOnly]             =
      AwsError.unwrapOptionField("subRegion", subRegion)
    def getLocality: ZIO[Any, AwsError, List[Highlight.ReadOnly]]                  = AwsError.unwrapOptionField("locality", locality)
    def getDistrict: ZIO[Any, AwsError, List[Highlight.ReadOnly]]                  = AwsError.unwrapOptionField("district", district)
    def getSubDistrict: ZIO[Any, AwsError, List[Highlight.ReadOnly]]               =
      AwsError.unwrapOptionField("subDistrict", subDistrict)
    def getStreet: ZIO[Any, AwsError, List[Highlight.ReadOnly]]                    = AwsError.unwrapOptionField("street", street)
    def getBlock: ZIO[Any, AwsError, List[Highlight.ReadOnly]]                     = AwsError.unwrapOptionField("block", block)
    def getSubBlock: ZIO[Any, AwsError, List[Highlight.ReadOnly]]                  = AwsError.unwrapOptionField("subBlock", subBlock)
    /**
     * The effect yields the whole nested structure at once. An Absent outer value fails, while a
     * Present value containing empty inner lists succeeds.
     */
    def getIntersection: ZIO[Any, AwsError, List[List[Highlight.ReadOnly]]]        =
      AwsError.unwrapOptionField("intersection", intersection)
    def getPostalCode: ZIO[Any, AwsError, List[Highlight.ReadOnly]]                =
      AwsError.unwrapOptionField("postalCode", postalCode)
    def getAddressNumber: ZIO[Any, AwsError, List[Highlight.ReadOnly]]             =
      AwsError.unwrapOptionField("addressNumber", addressNumber)
    def getBuilding: ZIO[Any, AwsError, List[Highlight.ReadOnly]]                  = AwsError.unwrapOptionField("building", building)
  }
  /**
   * Private, so the only way to get one is wrap. All fields are vals, which means every conversion
   * runs once, when the wrapper is constructed, and never on later reads.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.geoplaces.model.AutocompleteAddressHighlights
  ) extends ReadOnly {
    /**
     * optionalFromNullable makes a null from the SDK getter Absent. A non-null Java list is viewed
     * with asScala, each item is wrapped, and toList copies the result into an immutable List.
     */
    override val label: Optional[List[Highlight.ReadOnly]]                  =
      optionalFromNullable(impl.label()).map(value => value.asScala.map(value => Highlight.wrap(value)).toList)
    /**
     * Single nested objects are wrapped directly with no collection conversion. A null country
     * becomes Absent.
     */
    override val country: Optional[CountryHighlights.ReadOnly]              =
      optionalFromNullable(impl.country()).map(value => CountryHighlights.wrap(value))
    override val region: Optional[RegionHighlights.ReadOnly]                =
      optionalFromNullable(impl.region()).map(value => RegionHighlights.wrap(value))
    override val subRegion: Optional[SubRegionHighlights.ReadOnly]          =
      optionalFromNullable(impl.subRegion()).map(value => SubRegionHighlights.wrap(value))
    override val locality: Optional[List[Highlight.ReadOnly]]               =
      optionalFromNullable(impl.locality()).map(value => value.asScala.map(value => Highlight.wrap(value)).toList)
    override val district: Optional[List[Highlight.ReadOnly]]               =
      optionalFromNullable(impl.district()).map(value => value.asScala.map(value => Highlight.wrap(value)).toList)
    override val subDistrict: Optional[List[Highlight.ReadOnly]]            =
      optionalFromNullable(impl.subDistrict()).map(value => value.asScala.map(value => Highlight.wrap(value)).toList)
    override val street: Optional[List[Highlight.ReadOnly]]                 =
      optionalFromNullable(impl.street()).map(value => value.asScala.map(value => Highlight.wrap(value)).toList)
    override val block: Optional[List[Highlight.ReadOnly]]                  =
      optionalFromNullable(impl.block()).map(value => value.asScala.map(value => Highlight.wrap(value)).toList)
    override val subBlock: Optional[List[Highlight.ReadOnly]]               =
      optionalFromNullable(impl.subBlock()).map(value => value.asScala.map(value => Highlight.wrap(value)).toList)
    /**
     * Converts two levels: the outer Java collection and each inner one are both viewed with
     * asScala and copied with toList. A null outer value gives Absent, and an empty outer list
     * gives Present(Nil).
     */
    override val intersection: Optional[List[List[Highlight.ReadOnly]]]     = optionalFromNullable(impl.intersection())
      .map(value =>
        value.asScala
          .map(value => value.asScala.map(value => Highlight.wrap(value)).toList)
          .toList
      )
    override val postalCode: Optional[List[Highlight.ReadOnly]]             =
      optionalFromNullable(impl.postalCode()).map(value => value.asScala.map(value => Highlight.wrap(value)).toList)
    override val addressNumber: Optional[List[Highlight.ReadOnly]]          =
      optionalFromNullable(impl.addressNumber()).map(value => value.asScala.map(value => Highlight.wrap(value)).toList)
    override val building: Optional[List[Highlight.ReadOnly]]               =
      optionalFromNullable(impl.building()).map(value => value.asScala.map(value => Highlight.wrap(value)).toList)
  }

  /**
   * Builds the view without copying or checking the SDK object; its fields are converted when the
   * Wrapper is created.
   */
  def wrap(
    impl: software.amazon.awssdk.services.geoplaces.model.AutocompleteAddressHighlights
  ): AutocompleteAddressHighlights.ReadOnly = new Wrapper(impl)
}
