/*
 * Converts between an immutable Scala record of two optional query fields and the AWS SDK's Java
 * SuggestQueryResult. buildAwsValue sets only the present fields on the SDK builder. wrap exposes
 * an SDK object through ReadOnly, whose values are read once when the wrapper is built, and
 * asEditable copies them back into the case class.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{
  SuggestQueryResult => JSuggestQueryResult
}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

final case class SuggestQueryResult(
  queryId: Optional[primitives.SuggestQueryResultQueryIdString] =
    Optional.Absent,
  queryType: Optional[QueryType] = Optional.Absent
) {
  def buildAwsValue(): JSuggestQueryResult = {
    import SuggestQueryResult.zioAwsBuilderHelper.BuilderOps
    import primitives._
    JSuggestQueryResult
      .builder()
      .optionallyWith(
        queryId.map(value =>
          SuggestQueryResultQueryIdString.unwrap(value)
        )
      )(
        _.queryId
      )
      .optionallyWith(queryType.map(value => value.unwrap))(_.queryType)
      .build()
  }
  def asReadOnly: SuggestQueryResult.ReadOnly =
    // Round-trips through the SDK object rather than viewing this record directly.
    SuggestQueryResult.wrap(buildAwsValue())
}
object SuggestQueryResult {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JSuggestQueryResult] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SuggestQueryResult = SuggestQueryResult(
      queryId.map(value => value),
      queryType.map(value => value)
    )
    def queryId: Optional[primitives.SuggestQueryResultQueryIdString]
    def queryType: Optional[QueryType]
    def getQueryId
      : ZIO[Any, AwsError, primitives.SuggestQueryResultQueryIdString] =
      // Fails with an AwsError naming the field when queryId is Absent, instead of returning an
      // Optional.
      AwsError.unwrapOptionField("queryId", queryId)
    def getQueryType: ZIO[Any, AwsError, QueryType] =
      AwsError.unwrapOptionField("queryType", queryType)
  }
  final private class Wrapper(impl: JSuggestQueryResult)
      extends SuggestQueryResult.ReadOnly {
    override val queryId
      : Optional[primitives.SuggestQueryResultQueryIdString] =
      // A null from the SDK getter becomes Absent, and a present string is wrapped into the
      // newtype.
      optionalFromNullable(impl.queryId()).map(value =>
        primitives.SuggestQueryResultQueryIdString(value)
      )
    override val queryType: Optional[QueryType] =
      optionalFromNullable(impl.queryType()).map(value => QueryType.wrap(value))
  }
  def wrap(impl: JSuggestQueryResult): SuggestQueryResult.ReadOnly =
    new Wrapper(impl)
}
