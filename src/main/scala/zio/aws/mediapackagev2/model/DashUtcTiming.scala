/*
 * Pairs an optional timing mode with an optional timing source string and converts both to and
 * from the SDK DashUtcTiming. The mode crosses over through DashUtcTimingMode's unwrap and wrap,
 * while the source string passes as it is.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DashUtcTiming(
  timingMode: Optional[DashUtcTimingMode] = Optional.Absent,
  timingSource: Optional[String] = Optional.Absent
) {
  /**
   * The fields are independent: DashUtcTiming(timingSource = Optional.Present("s")) sets only the
   * source and leaves the mode unset.
   */
  def buildAwsValue(): model.DashUtcTiming = {
    import DashUtcTiming.zioAwsBuilderHelper.BuilderOps
    model.DashUtcTiming
      .builder()
      .optionallyWith(timingMode.map(value => value.unwrap))(_.timingMode)
      .optionallyWith(timingSource)(_.timingSource)
      .build()
  }
}
object DashUtcTiming {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DashUtcTiming] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DashUtcTiming =
      DashUtcTiming(
        timingMode = timingMode,
        timingSource = timingSource
      )
    def timingMode: Optional[DashUtcTimingMode]
    def timingSource: Optional[String]
  }

  final private class Wrapper(impl: model.DashUtcTiming) extends ReadOnly {
    override val timingMode: Optional[DashUtcTimingMode] =
      // Null becomes Absent before DashUtcTimingMode.wrap is applied, so wrap never sees null
      // here.
      optionalFromNullable(impl.timingMode()).map(value => DashUtcTimingMode.wrap(value))
    override val timingSource: Optional[String] = optionalFromNullable(impl.timingSource())
  }

  def wrap(impl: model.DashUtcTiming): ReadOnly = new Wrapper(impl)
}
