/*
 * Converts between a Scala case class and the SDK object for nine optional lists of phoneme
 * transcriptions, one per part of an address. buildAwsValue turns each Present list into a Java
 * collection of SDK transcriptions, element by element. wrap exposes an SDK instance as a ReadOnly
 * view whose lists are Scala Lists of transcription views. asEditable walks back down the same
 * tree, calling asEditable on each element, so nested PhonemeTranscription values convert through
 * their own buildAwsValue and wrap.
 */
package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.geoplaces.model.{AddressComponentPhonemes => JAddressComponentPhonemes}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Pronunciations of the named parts of an address. */
final case class AddressComponentPhonemes(
  country: Optional[Iterable[PhonemeTranscription]] = Optional.Absent,
  region: Optional[Iterable[PhonemeTranscription]] = Optional.Absent,
  subRegion: Optional[Iterable[PhonemeTranscription]] = Optional.Absent,
  locality: Optional[Iterable[PhonemeTranscription]] = Optional.Absent,
  district: Optional[Iterable[PhonemeTranscription]] = Optional.Absent,
  subDistrict: Optional[Iterable[PhonemeTranscription]] = Optional.Absent,
  block: Optional[Iterable[PhonemeTranscription]] = Optional.Absent,
  subBlock: Optional[Iterable[PhonemeTranscription]] = Optional.Absent,
  street: Optional[Iterable[PhonemeTranscription]] = Optional.Absent
) {
  /**
   * For each field, a Present list is mapped item by item through
   * PhonemeTranscription.buildAwsValue, then passed to the setter as a Java collection. An Absent
   * field leaves its setter uncalled. A Present but empty list still calls the setter, so an empty
   * list and an absent one stay distinct in the SDK object.
   */
  def buildAwsValue(): JAddressComponentPhonemes = {
    import AddressComponentPhonemes.zioAwsBuilderHelper.BuilderOps
    JAddressComponentPhonemes
      .builder()
      .optionallyWith(country.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.country)
      .optionallyWith(region.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.region)
      .optionallyWith(subRegion.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.subRegion)
      .optionallyWith(locality.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.locality)
      .optionallyWith(district.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.district)
      .optionallyWith(subDistrict.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.subDistrict)
      .optionallyWith(block.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.block)
      .optionallyWith(subBlock.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.subBlock)
      .optionallyWith(street.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.street)
      .build()
  }

  /**
   * Builds the whole SDK tree first and then wraps it, so the view reflects exactly what
   * buildAwsValue produced.
   */
  def asReadOnly: AddressComponentPhonemes.ReadOnly = AddressComponentPhonemes.wrap(buildAwsValue())
}
object AddressComponentPhonemes {
  /**
   * Shared by all nine optionallyWith calls above, and created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAddressComponentPhonemes] = BuilderHelper.apply

  /**
   * The accessors return List, while the case class accepts any Iterable, so a view always hands
   * back an ordered, materialized list.
   */
  trait ReadOnly {
    /**
     * Each list is rebuilt element by element. For example, country = Present(List(t)) becomes
     * Present(List(t.asEditable)), and Absent fields stay Absent. Order is kept because List.map
     * keeps it.
     */
    def asEditable: AddressComponentPhonemes = AddressComponentPhonemes(
      country.map(value => value.map(item => item.asEditable)),
      region.map(value => value.map(item => item.asEditable)),
      subRegion.map(value => value.map(item => item.asEditable)),
      locality.map(value => value.map(item => item.asEditable)),
      district.map(value => value.map(item => item.asEditable)),
      subDistrict.map(value => value.map(item => item.asEditable)),
      block.map(value => value.map(item => item.asEditable)),
      subBlock.map(value => value.map(item => item.asEditable)),
      street.map(value => value.map(item => item.asEditable))
    )
    /**
     * These nine accessors are abstract. Wrapper supplies them from the SDK object.
     */
    def country: Optional[List[PhonemeTranscription.ReadOnly]]
    def region: Optional[List[PhonemeTranscription.ReadOnly]]
    def subRegion: Optional[List[PhonemeTranscription.ReadOnly]]
    def locality: Optional[List[PhonemeTranscription.ReadOnly]]
    def district: Optional[List[PhonemeTranscription.ReadOnly]]
    def subDistrict: Optional[List[PhonemeTranscription.ReadOnly]]
    def block: Optional[List[PhonemeTranscription.ReadOnly]]
    def subBlock: Optional[List[PhonemeTranscription.ReadOnly]]
    def street: Optional[List[PhonemeTranscription.ReadOnly]]

    /**
     * Each getter fails with AwsError carrying its field name when that list is Absent. For
     * instance, getStreet on a value built with only country set fails with AwsError("street"),
     * while getCountry succeeds with the one-element list.
     */
    def getCountry: ZIO[Any, AwsError, List[PhonemeTranscription.ReadOnly]] =
      AwsError.unwrapOptionField("country", country)
    def getRegion: ZIO[Any, AwsError, List[PhonemeTranscription.ReadOnly]] =
      AwsError.unwrapOptionField("region", region)
    def getSubRegion: ZIO[Any, AwsError, List[PhonemeTranscription.ReadOnly]] =
      AwsError.unwrapOptionField("subRegion", subRegion)
    def getLocality: ZIO[Any, AwsError, List[PhonemeTranscription.ReadOnly]] =
      AwsError.unwrapOptionField("locality", locality)
    def getDistrict: ZIO[Any, AwsError, List[PhonemeTranscription.ReadOnly]] =
      AwsError.unwrapOptionField("district", district)
    def getSubDistrict: ZIO[Any, AwsError, List[PhonemeTranscription.ReadOnly]] =
      AwsError.unwrapOptionField("subDistrict", subDistrict)
    def getBlock: ZIO[Any, AwsError, List[PhonemeTranscription.ReadOnly]] =
      AwsError.unwrapOptionField("block", block)
    def getSubBlock: ZIO[Any, AwsError, List[PhonemeTranscription.ReadOnly]] =
      AwsError.unwrapOptionField("subBlock", subBlock)
    def getStreet: ZIO[Any, AwsError, List[PhonemeTranscription.ReadOnly]] =
      AwsError.unwrapOptionField("street", street)
  }
  /**
   * Every val runs once, at construction. asScala views the Java list, and toList copies it into
   * an immutable Scala List, so later reads don't go back to the SDK collection. A null list
   * becomes Absent through optionalFromNullable.
   */
  final private class Wrapper(impl: JAddressComponentPhonemes) extends ReadOnly {
    override val country: Optional[List[PhonemeTranscription.ReadOnly]] =
      optionalFromNullable(impl.country()).map(value => value.asScala.map(item => PhonemeTranscription.wrap(item)).toList)
    override val region: Optional[List[PhonemeTranscription.ReadOnly]] =
      optionalFromNullable(impl.region()).map(value => value.asScala.map(item => PhonemeTranscription.wrap(item)).toList)
    override val subRegion: Optional[List[PhonemeTranscription.ReadOnly]] =
      optionalFromNullable(impl.subRegion()).map(value => value.asScala.map(item => PhonemeTranscription.wrap(item)).toList)
    override val locality: Optional[List[PhonemeTranscription.ReadOnly]] =
      optionalFromNullable(impl.locality()).map(value => value.asScala.map(item => PhonemeTranscription.wrap(item)).toList)
    override val district: Optional[List[PhonemeTranscription.ReadOnly]] =
      optionalFromNullable(impl.district()).map(value => value.asScala.map(item => PhonemeTranscription.wrap(item)).toList)
    override val subDistrict: Optional[List[PhonemeTranscription.ReadOnly]] =
      optionalFromNullable(impl.subDistrict()).map(value => value.asScala.map(item => PhonemeTranscription.wrap(item)).toList)
    override val block: Optional[List[PhonemeTranscription.ReadOnly]] =
      optionalFromNullable(impl.block()).map(value => value.asScala.map(item => PhonemeTranscription.wrap(item)).toList)
    override val subBlock: Optional[List[PhonemeTranscription.ReadOnly]] =
      optionalFromNullable(impl.subBlock()).map(value => value.asScala.map(item => PhonemeTranscription.wrap(item)).toList)
    override val street: Optional[List[PhonemeTranscription.ReadOnly]] =
      optionalFromNullable(impl.street()).map(value => value.asScala.map(item => PhonemeTranscription.wrap(item)).toList)
  }

  /**
   * The only way to get a Wrapper, since its class is private. It returns the ReadOnly type, so
   * callers see only the trait.
   */
  def wrap(impl: JAddressComponentPhonemes): ReadOnly = new Wrapper(impl)
}
