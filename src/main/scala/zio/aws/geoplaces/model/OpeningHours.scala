package zio.aws.geoplaces.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

object OpeningHours {
  /**
   * Lazy, so it is created on the first buildAwsValue call.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.geoplaces.model.OpeningHours] =
    BuilderHelper.apply

  /** Wraps the software.amazon.awssdk.services.geoplaces.model.OpeningHours type */
  trait ReadOnly {
    /**
     * Copies the already-converted fields into the case class. Lists are passed as they are, and
     * nested items are converted to their editable forms.
     */
    def asEditable: zio.aws.geoplaces.model.OpeningHours =
      zio.aws.geoplaces.model.OpeningHours(
        display.map(value => value),
        openNow.map(value => value),
        components.map(value => value.map(item => item.asEditable)),
        categories.map(value => value.map(item => item.asEditable))
      )

    /** Indicates whether the opening is Open or Closed on a given day. */
    def display: Optional[List[primitives.OpeningHoursDisplay]]

    /** Indicates if the place is open during the time of search. */
    def openNow: Optional[primitives.SensitiveBoolean]

    /** The components that make up the Opening Hours. */
    def components: Optional[List[OpeningHoursComponents.ReadOnly]]

    /** Indicates the category for the opening hours. */
    def categories: Optional[List[Category.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an empty
     * value.
     */
    def getDisplay: ZIO[Any, AwsError, List[primitives.OpeningHoursDisplay]] =
      AwsError.unwrapOptionField("display", display)

    def getOpenNow: ZIO[Any, AwsError, primitives.SensitiveBoolean] =
      AwsError.unwrapOptionField("openNow", openNow)

    def getComponents: ZIO[Any, AwsError, List[OpeningHoursComponents.ReadOnly]] =
      AwsError.unwrapOptionField("components", components)

    def getCategories: ZIO[Any, AwsError, List[Category.ReadOnly]] =
      AwsError.unwrapOptionField("categories", categories)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.geoplaces.model.OpeningHours) extends zio.aws.geoplaces.model.OpeningHours.ReadOnly {

    /** Indicates whether the opening is Open or Closed on a given day. */
    override val display: Optional[List[primitives.OpeningHoursDisplay]] =
      // A null from the SDK becomes Absent here, and an empty SDK list stays Present as an empty
      // List. These vals are read once, when the Wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.display())
        .map(value => value.asScala.map(item => primitives.OpeningHoursDisplay(item)).toList)

    /** Indicates if the place is open during the time of search. */
    override val openNow: Optional[primitives.SensitiveBoolean] =
      // The null check happens before unboxing, so a missing java.lang.Boolean becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.openNow())
        .map(value => primitives.SensitiveBoolean(value: Boolean))

    /** The components that make up the Opening Hours. */
    override val components: Optional[List[OpeningHoursComponents.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.components())
        .map(value => value.asScala.map(item => OpeningHoursComponents.wrap(item)).toList)

    /** Indicates the category for the opening hours. */
    override val categories: Optional[List[Category.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.categories())
        .map(value => value.asScala.map(item => Category.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.geoplaces.model.OpeningHours): zio.aws.geoplaces.model.OpeningHours.ReadOnly =
    new Wrapper(impl)
}

/** Contains details about the operating hours of a location.
  */
final case class OpeningHours(
  display: Optional[Iterable[primitives.OpeningHoursDisplay]] = Optional.Absent,
  openNow: Optional[primitives.SensitiveBoolean] = Optional.Absent,
  components: Optional[Iterable[OpeningHoursComponents]] = Optional.Absent,
  categories: Optional[Iterable[Category]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.geoplaces.model.OpeningHours = {
    import OpeningHours.zioAwsBuilderHelper.BuilderOps
    // Each field is mapped only inside its Optional, so an Absent field reaches optionallyWith as
    // Absent.
    software.amazon.awssdk.services.geoplaces.model.OpeningHours.builder()
      .optionallyWith(display.map(value => value.map(item => primitives.OpeningHoursDisplay.unwrap(item)).asJavaCollection))(_.display)
      .optionallyWith(openNow.map(value => primitives.SensitiveBoolean.unwrap(value): java.lang.Boolean))(_.openNow)
      .optionallyWith(components.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.components)
      .optionallyWith(categories.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.categories)
      .build()
  }

  def asReadOnly: zio.aws.geoplaces.model.OpeningHours.ReadOnly =
    // Round-trips through the SDK builder, so any Iterable given to the case class comes back as a
    // List.
    zio.aws.geoplaces.model.OpeningHours.wrap(buildAwsValue())
}
