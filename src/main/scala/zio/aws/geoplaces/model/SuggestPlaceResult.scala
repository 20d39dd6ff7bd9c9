/*
 * Converts a suggested place, whose only field is an optional place id, between the case class and
 * the SDK's Java object. SuggestPlaceResult() leaves placeId Absent, so buildAwsValue sets nothing
 * on the builder. When a wrapped SDK object has no place id, the view's placeId is Absent and
 * getPlaceId fails with an AwsError instead of returning a value.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{SuggestPlaceResult => JSuggestPlaceResult}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The place of a suggestion. */
final case class SuggestPlaceResult(
  placeId: Optional[primitives.SuggestPlaceResultPlaceIdString] = Optional.Absent
) {
  def buildAwsValue(): JSuggestPlaceResult = {
    import SuggestPlaceResult.zioAwsBuilderHelper.BuilderOps
    JSuggestPlaceResult
      .builder()
      .optionallyWith(placeId.map(value => primitives.SuggestPlaceResultPlaceIdString.unwrap(value)))(_.placeId)
      .build()
  }

  def asReadOnly: SuggestPlaceResult.ReadOnly = SuggestPlaceResult.wrap(buildAwsValue())
}
object SuggestPlaceResult {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSuggestPlaceResult] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SuggestPlaceResult = SuggestPlaceResult(
      placeId.map(value => value)
    )
    def placeId: Optional[primitives.SuggestPlaceResultPlaceIdString]

    /**
     * Read placeId directly to test whether it is present; this effect treats Absent as a failure
     * labelled placeId.
     */
    def getPlaceId: ZIO[Any, AwsError, primitives.SuggestPlaceResultPlaceIdString] =
      AwsError.unwrapOptionField("placeId", placeId)
  }
  final private class Wrapper(impl: JSuggestPlaceResult) extends ReadOnly {
    override val placeId: Optional[primitives.SuggestPlaceResultPlaceIdString] =
      optionalFromNullable(impl.placeId()).map(value => primitives.SuggestPlaceResultPlaceIdString.wrap(value))
  }

  def wrap(impl: JSuggestPlaceResult): ReadOnly = new Wrapper(impl)
}
