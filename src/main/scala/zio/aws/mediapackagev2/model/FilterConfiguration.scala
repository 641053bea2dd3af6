/*
 * Carries six optional manifest filter settings (two strings, three timestamps and an integer
 * delay) and converts them between the Scala case class and the SDK's Java model. buildAwsValue
 * unwraps the timestamp values and boxes the integer before handing each present value to the
 * builder. wrap reads an SDK object into a ReadOnly view by the reverse steps, and asEditable
 * copies that view into the case class.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FilterConfiguration(
  manifestFilter: Optional[String] = Optional.Absent,
  drmSettings: Optional[String] = Optional.Absent,
  start: Optional[primitives.Timestamp] = Optional.Absent,
  end: Optional[primitives.Timestamp] = Optional.Absent,
  timeDelaySeconds: Optional[primitives.Integer] = Optional.Absent,
  clipStartTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * The strings go to the builder as they are. Each timestamp goes through
   * primitives.Timestamp.unwrap, and timeDelaySeconds is ascribed to java.lang.Integer because the
   * SDK setter takes the boxed type. Absent values leave their field unset.
   */
  def buildAwsValue(): model.FilterConfiguration = {
    import FilterConfiguration.zioAwsBuilderHelper.BuilderOps
    model.FilterConfiguration
      .builder()
      .optionallyWith(manifestFilter)(_.manifestFilter)
      .optionallyWith(drmSettings)(_.drmSettings)
      .optionallyWith(start.map(value => primitives.Timestamp.unwrap(value)))(_.start)
      .optionallyWith(end.map(value => primitives.Timestamp.unwrap(value)))(_.end)
      .optionallyWith(timeDelaySeconds.map(value => value: java.lang.Integer))(_.timeDelaySeconds)
      .optionallyWith(clipStartTime.map(value => primitives.Timestamp.unwrap(value)))(_.clipStartTime)
      .build()
  }
}
object FilterConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.FilterConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FilterConfiguration =
      FilterConfiguration(
        manifestFilter = manifestFilter,
        drmSettings = drmSettings,
        start = start,
        end = end,
        timeDelaySeconds = timeDelaySeconds,
        clipStartTime = clipStartTime
      )
    def manifestFilter: Optional[String]
    def drmSettings: Optional[String]
    def start: Optional[primitives.Timestamp]
    def end: Optional[primitives.Timestamp]
    def timeDelaySeconds: Optional[primitives.Integer]
    def clipStartTime: Optional[primitives.Timestamp]
  }

  /**
   * Each getter result first goes through optionalFromNullable, and the timestamp and integer
   * conversions are mapped inside the resulting Optional, so they run only when a value is
   * present. Because the fields are vals, impl is read once, at wrap time.
   */
  final private class Wrapper(impl: model.FilterConfiguration) extends ReadOnly {
    override val manifestFilter: Optional[String] = optionalFromNullable(impl.manifestFilter())
    override val drmSettings: Optional[String] = optionalFromNullable(impl.drmSettings())
    override val start: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.start()).map(value => primitives.Timestamp(value))
    override val end: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.end()).map(value => primitives.Timestamp(value))
    override val timeDelaySeconds: Optional[primitives.Integer] =
      optionalFromNullable(impl.timeDelaySeconds()).map(value => value: primitives.Integer)
    override val clipStartTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.clipStartTime()).map(value => primitives.Timestamp(value))
  }

  def wrap(impl: model.FilterConfiguration): ReadOnly = new Wrapper(impl)
}
