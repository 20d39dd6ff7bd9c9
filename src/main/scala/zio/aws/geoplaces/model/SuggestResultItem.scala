package zio.aws.geoplaces.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The result for a suggested place or query.
  *
  * @param title
  *   The title of the suggestion.
  * @param suggestResultItemType
  *   The type of the suggestion. Can be either `Place` or
  *   `Query`.
  * @param place
  *   The details of the suggested place. This is present only if the
  *   `resultItemType` is `Place`.
  * @param query
  *   The details of the suggested query. This is present only if the
  *   `resultItemType` is `Query`.
  * @param highlights
  *   Returns the matching positions in the text fields based on the text
  *   from the input search.
  */
final case class SuggestResultItem(
  title: primitives.SuggestResultItemTitleString,
  suggestResultItemType: SuggestResultItemType,
  place: Optional[SuggestPlaceResult] = Optional.Absent,
  query: Optional[SuggestQueryResult] = Optional.Absent,
  highlights: Optional[SuggestHighlights] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.geoplaces.model.SuggestResultItem = {
    import SuggestResultItem.zioAwsBuilderHelper.BuilderOps
    // Title and type are always set; each optional field's setter is only called when present, so
    // an Absent value is never passed to the SDK builder. Nested values are converted with their
    // own buildAwsValue.
    software.amazon.awssdk.services.geoplaces.model.SuggestResultItem
      .builder()
      .title(primitives.SuggestResultItemTitleString.unwrap(title))
      .suggestResultItemType(suggestResultItemType.unwrap)
      .optionallyWith(place.map(value => value.buildAwsValue()))(_.place)
      .optionallyWith(query.map(value => value.buildAwsValue()))(_.query)
      .optionallyWith(highlights.map(value => value.buildAwsValue()))(
        _.highlights
      )
      .build()
  }

  /**
   * The view is built by converting to the SDK object and wrapping it again, so it holds only what
   * the builder produced, not this instance.
   */
  def asReadOnly: SuggestResultItem.ReadOnly =
    SuggestResultItem.wrap(buildAwsValue())
}
object SuggestResultItem {
  /**
   * Created lazily, on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.geoplaces.model.SuggestResultItem
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only views are turned back into editable values one field at a time.
     */
    def asEditable: SuggestResultItem =
      SuggestResultItem(
        title,
        suggestResultItemType,
        place.map(value => value.asEditable),
        query.map(value => value.asEditable),
        highlights.map(value => value.asEditable)
      )

    def title: primitives.SuggestResultItemTitleString
    def suggestResultItemType: SuggestResultItemType
    def place: Optional[SuggestPlaceResult.ReadOnly]
    def query: Optional[SuggestQueryResult.ReadOnly]
    def highlights: Optional[SuggestHighlights.ReadOnly]

    /**
     * Cannot fail, because title is a required field.
     */
    def getTitle
      : ZIO[Any, Nothing, primitives.SuggestResultItemTitleString] =
      ZIO.succeed(title)

    def getSuggestResultItemType: ZIO[Any, Nothing, SuggestResultItemType] =
      ZIO.succeed(suggestResultItemType)

    /**
     * Fails with an AwsError naming the field "place" when it is Absent, rather than returning an
     * Optional.
     */
    def getPlace: ZIO[Any, AwsError, SuggestPlaceResult.ReadOnly] =
      AwsError.unwrapOptionField("place", place)

    def getQuery: ZIO[Any, AwsError, SuggestQueryResult.ReadOnly] =
      AwsError.unwrapOptionField("query", query)

    def getHighlights: ZIO[Any, AwsError, SuggestHighlights.ReadOnly] =
      AwsError.unwrapOptionField("highlights", highlights)
  }

  /**
   * All fields are vals, so each SDK getter is read and wrapped once when the wrapper is
   * constructed, not on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.geoplaces.model.SuggestResultItem
  ) extends SuggestResultItem.ReadOnly {
    override val title
      : primitives.SuggestResultItemTitleString =
      primitives.SuggestResultItemTitleString.wrap(impl.title())
    override val suggestResultItemType: SuggestResultItemType =
      SuggestResultItemType.wrap(impl.suggestResultItemType())
    /**
     * A null from the SDK getter becomes Absent rather than a wrapped null.
     */
    override val place
      : Optional[SuggestPlaceResult.ReadOnly] =
      optionalFromNullable(impl.place()).map(value =>
        SuggestPlaceResult.wrap(value)
      )
    override val query
      : Optional[SuggestQueryResult.ReadOnly] =
      optionalFromNullable(impl.query()).map(value =>
        SuggestQueryResult.wrap(value)
      )
    override val highlights
      : Optional[SuggestHighlights.ReadOnly] =
      optionalFromNullable(impl.highlights()).map(value =>
        SuggestHighlights.wrap(value)
      )
  }

  /** Wraps a `software.amazon.awssdk.services.geoplaces.model.SuggestResultItem`
    * in a read-only view.
    */
  def wrap(
    impl: software.amazon.awssdk.services.geoplaces.model.SuggestResultItem
  ): SuggestResultItem.ReadOnly =
    new Wrapper(impl)
}
