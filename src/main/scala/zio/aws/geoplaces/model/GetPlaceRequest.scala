/*
 * Models a Geo Places GetPlace request as an immutable case class and converts it to and from the
 * AWS SDK request object. buildAwsValue unwraps each newtype and enum field and feeds it to the
 * SDK builder. placeId is always set, and the five Optional fields go through optionallyWith. wrap
 * puts an SDK request behind the ReadOnly trait, whose Wrapper converts each getter result back
 * into Scala types. asReadOnly and asEditable chain these two directions, so a request can
 * round-trip between the editable and read-only forms.
 */
package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class GetPlaceRequest(
  placeId: primitives.GetPlaceRequestPlaceIdString,
  additionalFeatures: Optional[Iterable[GetPlaceAdditionalFeature]] = Optional.Absent,
  language: Optional[primitives.LanguageTag] = Optional.Absent,
  politicalView: Optional[primitives.CountryCode] = Optional.Absent,
  intendedUse: Optional[GetPlaceIntendedUse] = Optional.Absent,
  key: Optional[primitives.ApiKey] = Optional.Absent
) {
  /**
   * The import brings optionallyWith into scope from the companion's shared builder helper. Each
   * Optional is mapped to its SDK form first, then handed over together with the matching builder
   * setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.geoplaces.model.GetPlaceRequest = {
    import GetPlaceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.geoplaces.model.GetPlaceRequest
      .builder()
      .placeId(primitives.GetPlaceRequestPlaceIdString.unwrap(placeId))
      .optionallyWith(
        additionalFeatures
          .map(value => value.map(item => item.unwrap.toString()).asJavaCollection)
      )(_.additionalFeaturesWithStrings)
      .optionallyWith(language.map(value => primitives.LanguageTag.unwrap(value)))(_.language)
      .optionallyWith(politicalView.map(value => primitives.CountryCode.unwrap(value)))(_.politicalView)
      .optionallyWith(intendedUse.map(value => value.unwrap))(_.intendedUse)
      .optionallyWith(key.map(value => primitives.ApiKey.unwrap(value)))(_.key)
      .build()
  }

  /**
   * Goes through the SDK object rather than copying fields, so an additionalFeatures Iterable such
   * as a Vector comes back as a List.
   */
  def asReadOnly: GetPlaceRequest.ReadOnly = GetPlaceRequest.wrap(buildAwsValue())
}
object GetPlaceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.geoplaces.model.GetPlaceRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only widen types, so Optional[List] becomes the Optional[Iterable] that
     * the case class expects.
     */
    def asEditable: GetPlaceRequest = GetPlaceRequest(
      placeId = placeId,
      additionalFeatures = additionalFeatures.map(value => value),
      language = language.map(value => value),
      politicalView = politicalView.map(value => value),
      intendedUse = intendedUse.map(value => value),
      key = key.map(value => value)
    )
    def placeId: primitives.GetPlaceRequestPlaceIdString
    def additionalFeatures: Optional[List[GetPlaceAdditionalFeature]]
    def language: Optional[primitives.LanguageTag]
    def politicalView: Optional[primitives.CountryCode]
    def intendedUse: Optional[GetPlaceIntendedUse]
    def key: Optional[primitives.ApiKey]
    def getPlaceId: zio.ZIO[Any, Nothing, primitives.GetPlaceRequestPlaceIdString] =
      zio.ZIO.succeed(placeId)
    /**
     * The get accessors lift each Optional field into a ZIO with AwsError as the error type,
     * tagged with the field's name. placeId is required, so its getter uses succeed and cannot
     * fail.
     */
    def getAdditionalFeatures: zio.ZIO[Any, zio.aws.core.AwsError, List[GetPlaceAdditionalFeature]] =
      zio.aws.core.AwsError.unwrapOptionField("additionalFeatures", additionalFeatures)
    def getLanguage: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LanguageTag] =
      zio.aws.core.AwsError.unwrapOptionField("language", language)
    def getPoliticalView: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CountryCode] =
      zio.aws.core.AwsError.unwrapOptionField("politicalView", politicalView)
    def getIntendedUse: zio.ZIO[Any, zio.aws.core.AwsError, GetPlaceIntendedUse] =
      zio.aws.core.AwsError.unwrapOptionField("intendedUse", intendedUse)
    def getKey: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ApiKey] =
      zio.aws.core.AwsError.unwrapOptionField("key", key)
  }
  /**
   * Fields are vals, so each SDK getter is read and converted once when the wrapper is built, not
   * on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.geoplaces.model.GetPlaceRequest
  ) extends GetPlaceRequest.ReadOnly {
    override val placeId: primitives.GetPlaceRequestPlaceIdString =
      primitives.GetPlaceRequestPlaceIdString.wrap(impl.placeId())
    override val additionalFeatures: Optional[List[GetPlaceAdditionalFeature]] =
      optionalFromNullable(impl.additionalFeatures())
        .map(value =>
          value.asScala
            .map(item => GetPlaceAdditionalFeature.wrap(item))
            .toList
        )
    override val language: Optional[primitives.LanguageTag] =
      optionalFromNullable(impl.language()).map(value => primitives.LanguageTag.wrap(value))
    override val politicalView: Optional[primitives.CountryCode] =
      optionalFromNullable(impl.politicalView()).map(value => primitives.CountryCode.wrap(value))
    override val intendedUse: Optional[GetPlaceIntendedUse] =
      optionalFromNullable(impl.intendedUse()).map(value => GetPlaceIntendedUse.wrap(value))
    override val key: Optional[primitives.ApiKey] =
      optionalFromNullable(impl.key()).map(value => primitives.ApiKey.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.geoplaces.model.GetPlaceRequest
  ): GetPlaceRequest.ReadOnly = new Wrapper(impl)
}
