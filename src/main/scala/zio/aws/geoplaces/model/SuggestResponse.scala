/*
 * Converts a place-suggestion response between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue builds the SDK object, setting an optional list only when it is
 * present. wrap exposes an SDK object through the ReadOnly view, whose vals convert the Java lists
 * into Scala lists once, when the wrapper is built. asReadOnly and asEditable move between the two
 * forms by way of these paths.
 */
package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class SuggestResponse(
  pricingBucket: String,
  resultItems: Optional[Iterable[SuggestResultItem]] = Optional.Absent,
  queryRefinements: Optional[Iterable[QueryRefinement]] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset, and it converts each
   * present item with that item's own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.geoplaces.model.SuggestResponse = {
    import SuggestResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.geoplaces.model.SuggestResponse
      .builder()
      .pricingBucket(pricingBucket)
      .optionallyWith(
        resultItems.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.resultItems)
      .optionallyWith(
        queryRefinements.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.queryRefinements)
      .build()
  }

  /**
   * Builds a full SDK object and then wraps it, so each nested item is converted twice.
   */
  def asReadOnly: SuggestResponse.ReadOnly = SuggestResponse.wrap(buildAwsValue())
}
object SuggestResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.geoplaces.model.SuggestResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SuggestResponse =
      SuggestResponse(
        pricingBucket = pricingBucket,
        resultItems = resultItems.map(_.map(_.asEditable)),
        queryRefinements = queryRefinements.map(_.map(_.asEditable))
      )

    def pricingBucket: String
    def resultItems: Optional[List[SuggestResultItem.ReadOnly]]
    def queryRefinements: Optional[List[QueryRefinement.ReadOnly]]

    def getPricingBucket: ZIO[Any, Nothing, String] = ZIO.succeed(pricingBucket)
    /**
     * Fails with an AwsError named after the field when resultItems is Absent, instead of yielding
     * an empty list.
     */
    def getResultItems: ZIO[Any, AwsError, List[SuggestResultItem.ReadOnly]] =
      AwsError.unwrapOptionField("resultItems", resultItems)
    def getQueryRefinements: ZIO[Any, AwsError, List[QueryRefinement.ReadOnly]] =
      AwsError.unwrapOptionField("queryRefinements", queryRefinements)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.geoplaces.model.SuggestResponse
  ) extends SuggestResponse.ReadOnly {
    override val pricingBucket: String = impl.pricingBucket()
    /**
     * A null Java list becomes Absent, while an empty one stays present as an empty List.
     */
    override val resultItems: Optional[List[SuggestResultItem.ReadOnly]] =
      optionalFromNullable(impl.resultItems())
        .map(value => value.asScala.map(item => SuggestResultItem.wrap(item)).toList)
    override val queryRefinements: Optional[List[QueryRefinement.ReadOnly]] =
      optionalFromNullable(impl.queryRefinements())
        .map(value => value.asScala.map(item => QueryRefinement.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.geoplaces.model.SuggestResponse
  ): SuggestResponse.ReadOnly = new Wrapper(impl)
}
