/*
 * Wraps an optional TTML configuration and converts it to and from the SDK
 * DashSubtitleConfiguration by delegating to DashTtmlConfiguration: its buildAwsValue when
 * building, its wrap when reading and its asEditable when copying a view back.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DashSubtitleConfiguration(
  ttmlConfiguration: Optional[DashTtmlConfiguration] = Optional.Absent
) {
  /**
   * The nested value is built only when Present, so an Absent ttmlConfiguration leaves the SDK
   * field unset rather than setting an empty configuration.
   */
  def buildAwsValue(): model.DashSubtitleConfiguration = {
    import DashSubtitleConfiguration.zioAwsBuilderHelper.BuilderOps
    model.DashSubtitleConfiguration
      .builder()
      .optionallyWith(ttmlConfiguration.map(value => value.buildAwsValue()))(_.ttmlConfiguration)
      .build()
  }
}
object DashSubtitleConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DashSubtitleConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DashSubtitleConfiguration =
      DashSubtitleConfiguration(
        ttmlConfiguration = ttmlConfiguration.map(value => value.asEditable)
      )
    def ttmlConfiguration: Optional[DashTtmlConfiguration.ReadOnly]
  }

  final private class Wrapper(impl: model.DashSubtitleConfiguration) extends ReadOnly {
    override val ttmlConfiguration: Optional[DashTtmlConfiguration.ReadOnly] =
      // Wrapping is eager: the nested ReadOnly is created together with this Wrapper.
      optionalFromNullable(impl.ttmlConfiguration()).map(value => DashTtmlConfiguration.wrap(value))
  }

  def wrap(impl: model.DashSubtitleConfiguration): ReadOnly = new Wrapper(impl)
}
