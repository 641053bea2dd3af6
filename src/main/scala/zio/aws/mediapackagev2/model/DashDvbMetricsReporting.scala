/*
 * Pairs an optional reporting URL with an optional probability and converts the pair to and from
 * the SDK DashDvbMetricsReporting. DashDvbSettings builds and wraps lists of it through
 * buildAwsValue and wrap.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DashDvbMetricsReporting(
  reportingUrl: Optional[String] = Optional.Absent,
  probability: Optional[primitives.Integer] = Optional.Absent
) {
  /**
   * probability is ascribed to java.lang.Integer while still inside the Optional, so the setter
   * only ever receives a value that was Present.
   */
  def buildAwsValue(): model.DashDvbMetricsReporting = {
    import DashDvbMetricsReporting.zioAwsBuilderHelper.BuilderOps
    model.DashDvbMetricsReporting
      .builder()
      .optionallyWith(reportingUrl)(_.reportingUrl)
      .optionallyWith(probability.map(value => value: java.lang.Integer))(_.probability)
      .build()
  }
}
object DashDvbMetricsReporting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DashDvbMetricsReporting] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DashDvbMetricsReporting =
      DashDvbMetricsReporting(
        reportingUrl = reportingUrl,
        probability = probability
      )
    def reportingUrl: Optional[String]
    def probability: Optional[primitives.Integer]
  }

  final private class Wrapper(impl: model.DashDvbMetricsReporting) extends ReadOnly {
    override val reportingUrl: Optional[String] = optionalFromNullable(impl.reportingUrl())
    override val probability: Optional[primitives.Integer] =
      // The map runs only after optionalFromNullable has turned null into Absent, so the
      // ascription to primitives.Integer never sees null.
      optionalFromNullable(impl.probability()).map(value => value: primitives.Integer)
  }

  def wrap(impl: model.DashDvbMetricsReporting): ReadOnly = new Wrapper(impl)
}
