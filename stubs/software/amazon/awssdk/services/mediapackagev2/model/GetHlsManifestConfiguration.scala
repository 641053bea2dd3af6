/*
 * Reads back one HLS manifest as the service reports it, url included; build() gives the instance
 * a clone of the builder, so later setter calls don't reach it. Unlike the SDK class, equals and
 * hashCode are identity-based, so equal values don't make equal objects.
 */
package software.amazon.awssdk.services.mediapackagev2.model

/** Stand-in for the SDK class of that name, whose served mediapackagev2 2.40.2 lacks its uriPathType.
  * It holds every field that the models set and read, null where one is left unset.
  */
final class GetHlsManifestConfiguration private (fields: GetHlsManifestConfiguration.Builder) {
  def manifestName(): String = fields.manifestName_
  def url(): String = fields.url_
  def childManifestName(): String = fields.childManifestName_
  def manifestWindowSeconds(): java.lang.Integer = fields.manifestWindowSeconds_
  def programDateTimeIntervalSeconds(): java.lang.Integer = fields.programDateTimeIntervalSeconds_
  def scteHls(): ScteHls = fields.scteHls_
  def filterConfiguration(): FilterConfiguration = fields.filterConfiguration_
  def startTag(): StartTag = fields.startTag_
  def urlEncodeChildManifest(): java.lang.Boolean = fields.urlEncodeChildManifest_
  def uriPathType(): UriPathType = fields.uriPathType_
}
object GetHlsManifestConfiguration {
  def builder(): Builder = new Builder

  final class Builder private[model] () extends Cloneable {
    private[model] var manifestName_ : String = _
    private[model] var url_ : String = _
    private[model] var childManifestName_ : String = _
    private[model] var manifestWindowSeconds_ : java.lang.Integer = _
    private[model] var programDateTimeIntervalSeconds_ : java.lang.Integer = _
    private[model] var scteHls_ : ScteHls = _
    private[model] var filterConfiguration_ : FilterConfiguration = _
    private[model] var startTag_ : StartTag = _
    private[model] var urlEncodeChildManifest_ : java.lang.Boolean = _
    private[model] var uriPathType_ : UriPathType = _

    def manifestName(value: String): Builder = { manifestName_ = value; this }
    def url(value: String): Builder = { url_ = value; this }
    def childManifestName(value: String): Builder = { childManifestName_ = value; this }
    def manifestWindowSeconds(value: java.lang.Integer): Builder = { manifestWindowSeconds_ = value; this }
    def programDateTimeIntervalSeconds(value: java.lang.Integer): Builder = { programDateTimeIntervalSeconds_ = value; this }
    def scteHls(value: ScteHls): Builder = { scteHls_ = value; this }
    def filterConfiguration(value: FilterConfiguration): Builder = { filterConfiguration_ = value; this }
    def startTag(value: StartTag): Builder = { startTag_ = value; this }
    def urlEncodeChildManifest(value: java.lang.Boolean): Builder = { urlEncodeChildManifest_ = value; this }
    def uriPathType(value: UriPathType): Builder = { uriPathType_ = value; this }

    def build(): GetHlsManifestConfiguration = new GetHlsManifestConfiguration(clone().asInstanceOf[Builder])
  }
}
