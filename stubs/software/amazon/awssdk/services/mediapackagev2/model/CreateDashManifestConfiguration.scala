package software.amazon.awssdk.services.mediapackagev2.model

/** Stand-in for the SDK class of that name, whose served mediapackagev2 2.40.2 lacks its
  * audioTimelinePattern, uriPathType and availabilityStartTimeConfiguration. It holds every field that
  * the models set and read (DashManifestFields), null where one is left unset.
  */
final class CreateDashManifestConfiguration private (fields: CreateDashManifestConfiguration.Builder)
    extends DashManifestValues(fields)
object CreateDashManifestConfiguration {
  def builder(): Builder = new Builder

  final class Builder private[model] () extends DashManifestFields[Builder] {
    def build(): CreateDashManifestConfiguration = new CreateDashManifestConfiguration(clone().asInstanceOf[Builder])
  }
}
