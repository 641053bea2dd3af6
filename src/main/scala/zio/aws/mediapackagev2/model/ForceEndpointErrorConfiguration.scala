/*
 * Holds an optional list of endpoint error conditions and converts it to and from the SDK's Java
 * model. Going out, the conditions are sent as strings. Coming in, the SDK's enum list is mapped
 * element by element to EndpointErrorCondition and collected into a new Scala List.
 */
package zio.aws.mediapackagev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ForceEndpointErrorConfiguration(
  endpointErrorConditions: Optional[Iterable[EndpointErrorCondition]] = Optional.Absent
) {
  /**
   * Each condition is unwrapped to its SDK constant and turned into a string with toString, and
   * asJavaCollection adapts the result for endpointErrorConditionsWithStrings. For example, a
   * present List(STALE_MANIFEST, SLATE_INPUT) gives a two-element collection in the same order.
   */
  def buildAwsValue(): model.ForceEndpointErrorConfiguration = {
    import ForceEndpointErrorConfiguration.zioAwsBuilderHelper.BuilderOps
    model.ForceEndpointErrorConfiguration
      .builder()
      .optionallyWith(
        endpointErrorConditions.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.endpointErrorConditionsWithStrings)
      .build()
  }
}
object ForceEndpointErrorConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.ForceEndpointErrorConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ForceEndpointErrorConfiguration =
      ForceEndpointErrorConfiguration(
        endpointErrorConditions = endpointErrorConditions
      )
    /**
     * Typed as List although the case class field accepts any Iterable, so asEditable passes the
     * List through unchanged.
     */
    def endpointErrorConditions: Optional[List[EndpointErrorCondition]]
  }

  final private class Wrapper(impl: model.ForceEndpointErrorConfiguration) extends ReadOnly {
    override val endpointErrorConditions: Optional[List[EndpointErrorCondition]] =
      optionalFromNullable(impl.endpointErrorConditions())
        .map(value => value.asScala.map(item => EndpointErrorCondition.wrap(item)).toList)
  }

  def wrap(impl: model.ForceEndpointErrorConfiguration): ReadOnly = new Wrapper(impl)
}
