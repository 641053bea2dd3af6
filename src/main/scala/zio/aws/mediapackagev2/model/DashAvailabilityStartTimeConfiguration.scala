/*
 * Holds an optional fixed availability start time and converts it in both directions.
 * buildAwsValue writes the Scala value into a fresh SDK builder, while wrap exposes an SDK object
 * through ReadOnly, whose asEditable copies it back into this case class. The timestamp passes
 * through primitives.Timestamp both ways.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DashAvailabilityStartTimeConfiguration(
  fixedAvailabilityStartTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * When the field is Absent, optionallyWith skips the setter and the built SDK value has no start
   * time; when it is Present, the timestamp is unwrapped before the setter sees it.
   */
  def buildAwsValue(): model.DashAvailabilityStartTimeConfiguration = {
    import DashAvailabilityStartTimeConfiguration.zioAwsBuilderHelper.BuilderOps
    model.DashAvailabilityStartTimeConfiguration
      .builder()
      .optionallyWith(
        fixedAvailabilityStartTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.fixedAvailabilityStartTime)
      .build()
  }
}
object DashAvailabilityStartTimeConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DashAvailabilityStartTimeConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DashAvailabilityStartTimeConfiguration =
      DashAvailabilityStartTimeConfiguration(
        fixedAvailabilityStartTime = fixedAvailabilityStartTime
      )
    def fixedAvailabilityStartTime: Optional[primitives.Timestamp]
  }

  final private class Wrapper(impl: model.DashAvailabilityStartTimeConfiguration) extends ReadOnly {
    /**
     * Read once, when the Wrapper is built; a null from the SDK getter becomes Absent.
     */
    override val fixedAvailabilityStartTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.fixedAvailabilityStartTime()).map(value => primitives.Timestamp(value))
  }

  def wrap(impl: model.DashAvailabilityStartTimeConfiguration): ReadOnly = new Wrapper(impl)
}
