package software.amazon.awssdk.services.mediapackagev2.model

/** Stand-in for the SDK class of that name, whose served mediapackagev2 2.40.2 lacks its
  * audioTimelinePattern, uriPathType and availabilityStartTimeConfiguration. It holds every field that
  * the models set and read (url, and DashManifestFields), null where one is left unset.
  */
final class GetDashManifestConfiguration private (fields: GetDashManifestConfiguration.Builder)
    extends DashManifestValues(fields) {
  def url(): String = fields.url_
}
object GetDashManifestConfiguration {
  def builder(): Builder = new Builder

  final class Builder private[model] () extends DashManifestFields[Builder] {
    private[model] var url_ : String = _

    def url(value: String): Builder = { url_ = value; this }

    def build(): GetDashManifestConfiguration = new GetDashManifestConfiguration(clone().asInstanceOf[Builder])
  }
}
