package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.model.{BusinessChain => JBusinessChain}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.geoplaces.model.primitives.BusinessChainNameString
import zio.aws.geoplaces.model.primitives.BusinessChainIdString

/** Details on a chain of businesses related to the place returned.
  *
  * @param name
  *   This is the name of a business chain.
  * @param id
  *   This is the Id of the business chain.
  */
final case class BusinessChain(
  name: Optional[BusinessChainNameString] = Optional.Absent,
  id: Optional[BusinessChainIdString] = Optional.Absent
) {

  /**
   * Absent fields are skipped rather than set, so the built SDK object carries only the values
   * present here.
   */
  def buildAwsValue(): JBusinessChain = {
    import BusinessChain.zioAwsBuilderHelper.BuilderOps
    JBusinessChain
      .builder()
      .optionallyWith(name.map(value => BusinessChainNameString.unwrap(value)))(_.name)
      .optionallyWith(id.map(value => BusinessChainIdString.unwrap(value)))(_.id)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the read-only view sees exactly what would be sent.
   */
  def asReadOnly: BusinessChain.ReadOnly = BusinessChain.wrap(buildAwsValue())
}
object BusinessChain {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JBusinessChain] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BusinessChain =
      BusinessChain(
        name = name.map(value => value),
        id = id.map(value => value)
      )

    /** This is the name of a business chain.
      */
    def name: Optional[BusinessChainNameString]

    /** This is the Id of the business chain.
      */
    def id: Optional[BusinessChainIdString]

    /**
     * Fails with an AwsError naming the field when it is absent, instead of returning an Optional.
     */
    def getName: ZIO[Any, AwsError, BusinessChainNameString] = AwsError.unwrapOptionField("name", name)

    def getId: ZIO[Any, AwsError, BusinessChainIdString] = AwsError.unwrapOptionField("id", id)
  }
  final private class Wrapper(impl: JBusinessChain) extends BusinessChain.ReadOnly {

    /** This is the name of a business chain.
      */
    override val name: Optional[BusinessChainNameString] =
      // A null from the SDK becomes Absent. The val reads it once, when the wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => BusinessChainNameString(value))

    /** This is the Id of the business chain.
      */
    override val id: Optional[BusinessChainIdString] =
      zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => BusinessChainIdString(value))
  }

  def wrap(impl: JBusinessChain): BusinessChain.ReadOnly = new Wrapper(impl)
}
