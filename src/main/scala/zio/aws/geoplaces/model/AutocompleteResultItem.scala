/*
 * Converts an autocomplete result with two required fields, a place id and a title, between a
 * Scala case class and its SDK object. Neither field is optional, so no builder helper is used and
 * the getters cannot fail. buildAwsValue and wrap are the two directions, and asReadOnly chains
 * them.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{AutocompleteResultItem => JAutocompleteResultItem}
import zio.ZIO

/** A result of an autocomplete. */
final case class AutocompleteResultItem(
  placeId: primitives.AutocompleteResultItemPlaceIdString,
  title: primitives.AutocompleteResultItemTitleString
) {
  /**
   * Both setters are always called, because the fields are required and have no Absent case to
   * skip.
   */
  def buildAwsValue(): JAutocompleteResultItem = {
    JAutocompleteResultItem
      .builder()
      .placeId(primitives.AutocompleteResultItemPlaceIdString.unwrap(placeId))
      .title(primitives.AutocompleteResultItemTitleString.unwrap(title))
      .build()
  }

  def asReadOnly: AutocompleteResultItem.ReadOnly = AutocompleteResultItem.wrap(buildAwsValue())
}
object AutocompleteResultItem {
  trait ReadOnly {
    def asEditable: AutocompleteResultItem = AutocompleteResultItem(
      placeId,
      title
    )
    def placeId: primitives.AutocompleteResultItemPlaceIdString
    def title: primitives.AutocompleteResultItemTitleString

    /**
     * The error type is Nothing: these getters only lift the stored value into ZIO, unlike the
     * AwsError getters of optional fields.
     */
    def getPlaceId: ZIO[Any, Nothing, primitives.AutocompleteResultItemPlaceIdString] = ZIO.succeed(placeId)
    def getTitle: ZIO[Any, Nothing, primitives.AutocompleteResultItemTitleString] = ZIO.succeed(title)
  }
  final private class Wrapper(impl: JAutocompleteResultItem) extends ReadOnly {
    /**
     * The SDK getters are read once, when the Wrapper is built, and their results are kept as
     * vals.
     */
    override val placeId: primitives.AutocompleteResultItemPlaceIdString = primitives.AutocompleteResultItemPlaceIdString.wrap(impl.placeId())
    override val title: primitives.AutocompleteResultItemTitleString = primitives.AutocompleteResultItemTitleString.wrap(impl.title())
  }

  def wrap(impl: JAutocompleteResultItem): ReadOnly = new Wrapper(impl)
}
