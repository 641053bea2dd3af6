/*
 * Holds an optional TTML profile and converts it to and from the SDK DashTtmlConfiguration, using
 * DashTtmlProfile's unwrap when building and its wrap when reading.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DashTtmlConfiguration(
  ttmlProfile: Optional[DashTtmlProfile] = Optional.Absent
) {
  def buildAwsValue(): model.DashTtmlConfiguration = {
    import DashTtmlConfiguration.zioAwsBuilderHelper.BuilderOps
    model.DashTtmlConfiguration
      .builder()
      .optionallyWith(ttmlProfile.map(value => value.unwrap))(_.ttmlProfile)
      .build()
  }
}
object DashTtmlConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DashTtmlConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DashTtmlConfiguration =
      DashTtmlConfiguration(
        ttmlProfile = ttmlProfile
      )
    /**
     * Already a Scala enum value, so asEditable copies it without any conversion.
     */
    def ttmlProfile: Optional[DashTtmlProfile]
  }

  final private class Wrapper(impl: model.DashTtmlConfiguration) extends ReadOnly {
    override val ttmlProfile: Optional[DashTtmlProfile] =
      // optionalFromNullable runs first, so DashTtmlProfile.wrap only ever receives non-null
      // values here.
      optionalFromNullable(impl.ttmlProfile()).map(value => DashTtmlProfile.wrap(value))
  }

  def wrap(impl: model.DashTtmlConfiguration): ReadOnly = new Wrapper(impl)
}
