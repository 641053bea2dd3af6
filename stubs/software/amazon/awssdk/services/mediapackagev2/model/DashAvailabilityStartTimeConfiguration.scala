package software.amazon.awssdk.services.mediapackagev2.model

/** Stand-in for the SDK class DashAvailabilityStartTimeConfiguration, which the served mediapackagev2
  * 2.40.2 lacks. It holds the API's one member that the models set and read, null when left unset.
  */
final class DashAvailabilityStartTimeConfiguration private (fields: DashAvailabilityStartTimeConfiguration.Builder) {
  def fixedAvailabilityStartTime(): java.time.Instant = fields.fixedAvailabilityStartTime_
}
object DashAvailabilityStartTimeConfiguration {
  def builder(): Builder = new Builder

  final class Builder private[model] () extends Cloneable {
    private[model] var fixedAvailabilityStartTime_ : java.time.Instant = _

    def fixedAvailabilityStartTime(value: java.time.Instant): Builder = { fixedAvailabilityStartTime_ = value; this }

    def build(): DashAvailabilityStartTimeConfiguration = new DashAvailabilityStartTimeConfiguration(clone().asInstanceOf[Builder])
  }
}
