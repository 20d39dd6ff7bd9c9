/*
 * Holds an optional open time, open duration and recurrence string, and converts them to and from
 * the SDK's JOpeningHoursComponents. buildAwsValue copies each Present field into the SDK builder,
 * and wrap exposes an SDK object as a ReadOnly view. asEditable turns such a view back into the
 * case class. Absent fields are never set on the builder, so they read back as Absent after a
 * round trip through asReadOnly.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{OpeningHoursComponents => JOpeningHoursComponents}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** One opening period: when it opens, for how long, and how it recurs. */
final case class OpeningHoursComponents(
  openTime: Optional[primitives.OpeningHoursComponentsOpenTimeString] = Optional.Absent,
  openDuration: Optional[primitives.OpeningHoursComponentsOpenDurationString] = Optional.Absent,
  recurrence: Optional[primitives.OpeningHoursComponentsRecurrenceString] = Optional.Absent
) {
  /**
   * All three fields are strings, so each value is unwrapped from its primitive type and passed as
   * is. optionallyWith skips the setter for Absent, so an all-Absent instance builds an SDK object
   * with every field null.
   */
  def buildAwsValue(): JOpeningHoursComponents = {
    import OpeningHoursComponents.zioAwsBuilderHelper.BuilderOps
    JOpeningHoursComponents
      .builder()
      .optionallyWith(openTime.map(value => primitives.OpeningHoursComponentsOpenTimeString.unwrap(value)))(_.openTime)
      .optionallyWith(openDuration.map(value => primitives.OpeningHoursComponentsOpenDurationString.unwrap(value)))(_.openDuration)
      .optionallyWith(recurrence.map(value => primitives.OpeningHoursComponentsRecurrenceString.unwrap(value)))(_.recurrence)
      .build()
  }

  def asReadOnly: OpeningHoursComponents.ReadOnly = OpeningHoursComponents.wrap(buildAwsValue())
}
object OpeningHoursComponents {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JOpeningHoursComponents] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * map(value => value) leaves each Optional unchanged, so Present stays Present and Absent
     * stays Absent in the new case class.
     */
    def asEditable: OpeningHoursComponents = OpeningHoursComponents(
      openTime.map(value => value),
      openDuration.map(value => value),
      recurrence.map(value => value)
    )
    def openTime: Optional[primitives.OpeningHoursComponentsOpenTimeString]
    def openDuration: Optional[primitives.OpeningHoursComponentsOpenDurationString]
    def recurrence: Optional[primitives.OpeningHoursComponentsRecurrenceString]

    /**
     * unwrapOptionField yields the value when it is Present and an AwsError carrying the field
     * name when it is Absent.
     */
    def getOpenTime: ZIO[Any, AwsError, primitives.OpeningHoursComponentsOpenTimeString] =
      AwsError.unwrapOptionField("openTime", openTime)
    def getOpenDuration: ZIO[Any, AwsError, primitives.OpeningHoursComponentsOpenDurationString] =
      AwsError.unwrapOptionField("openDuration", openDuration)
    def getRecurrence: ZIO[Any, AwsError, primitives.OpeningHoursComponentsRecurrenceString] =
      AwsError.unwrapOptionField("recurrence", recurrence)
  }
  /**
   * The overriding vals are computed once, when the wrapper is constructed, so later reads do not
   * go back to the SDK object.
   */
  final private class Wrapper(impl: JOpeningHoursComponents) extends ReadOnly {
    override val openTime: Optional[primitives.OpeningHoursComponentsOpenTimeString] =
      optionalFromNullable(impl.openTime()).map(value => primitives.OpeningHoursComponentsOpenTimeString.wrap(value))
    override val openDuration: Optional[primitives.OpeningHoursComponentsOpenDurationString] =
      optionalFromNullable(impl.openDuration()).map(value => primitives.OpeningHoursComponentsOpenDurationString.wrap(value))
    override val recurrence: Optional[primitives.OpeningHoursComponentsRecurrenceString] =
      optionalFromNullable(impl.recurrence()).map(value => primitives.OpeningHoursComponentsRecurrenceString.wrap(value))
  }

  def wrap(impl: JOpeningHoursComponents): ReadOnly = new Wrapper(impl)
}
