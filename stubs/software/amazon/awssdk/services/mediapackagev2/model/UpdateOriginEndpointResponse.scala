/*
 * Holds the reply fields of an origin endpoint update, built from a clone of the builder. Unlike
 * the SDK response, it extends no service response type, so it carries no HTTP response or
 * response metadata.
 */
package software.amazon.awssdk.services.mediapackagev2.model

/** Stand-in for the SDK class of that name, whose served mediapackagev2 2.40.2 lacks its uriSeparator.
  * It holds every field that the models set and read, null where one is left unset.
  */
final class UpdateOriginEndpointResponse private (fields: UpdateOriginEndpointResponse.Builder) {
  def arn(): String = fields.arn_
  def channelGroupName(): String = fields.channelGroupName_
  def channelName(): String = fields.channelName_
  def originEndpointName(): String = fields.originEndpointName_
  def containerType(): ContainerType = fields.containerType_
  def segment(): Segment = fields.segment_
  def createdAt(): java.time.Instant = fields.createdAt_
  def modifiedAt(): java.time.Instant = fields.modifiedAt_
  def description(): String = fields.description_
  def startoverWindowSeconds(): java.lang.Integer = fields.startoverWindowSeconds_
  /**
   * Unset lists read as null and set ones as the builder's modifiable ArrayList, where the SDK
   * gives unmodifiable lists, empty when unset.
   */
  def hlsManifests(): java.util.List[GetHlsManifestConfiguration] = fields.hlsManifests_
  def lowLatencyHlsManifests(): java.util.List[GetLowLatencyHlsManifestConfiguration] = fields.lowLatencyHlsManifests_
  def mssManifests(): java.util.List[GetMssManifestConfiguration] = fields.mssManifests_
  def forceEndpointErrorConfiguration(): ForceEndpointErrorConfiguration = fields.forceEndpointErrorConfiguration_
  def uriSeparator(): UriSeparator = fields.uriSeparator_
  def eTag(): String = fields.eTag_
  /**
   * Same as the lists: null when unset, a modifiable HashMap otherwise.
   */
  def tags(): java.util.Map[String, String] = fields.tags_
  def dashManifests(): java.util.List[GetDashManifestConfiguration] = fields.dashManifests_
}
object UpdateOriginEndpointResponse {
  def builder(): Builder = new Builder

  final class Builder private[model] () extends Cloneable {
    private[model] var arn_ : String = _
    private[model] var channelGroupName_ : String = _
    private[model] var channelName_ : String = _
    private[model] var originEndpointName_ : String = _
    private[model] var containerType_ : ContainerType = _
    private[model] var segment_ : Segment = _
    private[model] var createdAt_ : java.time.Instant = _
    private[model] var modifiedAt_ : java.time.Instant = _
    private[model] var description_ : String = _
    private[model] var startoverWindowSeconds_ : java.lang.Integer = _
    private[model] var hlsManifests_ : java.util.List[GetHlsManifestConfiguration] = _
    private[model] var lowLatencyHlsManifests_ : java.util.List[GetLowLatencyHlsManifestConfiguration] = _
    private[model] var mssManifests_ : java.util.List[GetMssManifestConfiguration] = _
    private[model] var forceEndpointErrorConfiguration_ : ForceEndpointErrorConfiguration = _
    private[model] var uriSeparator_ : UriSeparator = _
    private[model] var eTag_ : String = _
    private[model] var tags_ : java.util.Map[String, String] = _
    private[model] var dashManifests_ : java.util.List[GetDashManifestConfiguration] = _

    def arn(value: String): Builder = { arn_ = value; this }
    def channelGroupName(value: String): Builder = { channelGroupName_ = value; this }
    def channelName(value: String): Builder = { channelName_ = value; this }
    def originEndpointName(value: String): Builder = { originEndpointName_ = value; this }
    def containerType(value: ContainerType): Builder = { containerType_ = value; this }
    def segment(value: Segment): Builder = { segment_ = value; this }
    def createdAt(value: java.time.Instant): Builder = { createdAt_ = value; this }
    def modifiedAt(value: java.time.Instant): Builder = { modifiedAt_ = value; this }
    def description(value: String): Builder = { description_ = value; this }
    def startoverWindowSeconds(value: java.lang.Integer): Builder = { startoverWindowSeconds_ = value; this }
    /**
     * A null collection throws NullPointerException here, where the SDK stores an empty list.
     */
    def hlsManifests(values: java.util.Collection[GetHlsManifestConfiguration]): Builder = { hlsManifests_ = new java.util.ArrayList(values); this }
    def lowLatencyHlsManifests(values: java.util.Collection[GetLowLatencyHlsManifestConfiguration]): Builder = { lowLatencyHlsManifests_ = new java.util.ArrayList(values); this }
    def mssManifests(values: java.util.Collection[GetMssManifestConfiguration]): Builder = { mssManifests_ = new java.util.ArrayList(values); this }
    def forceEndpointErrorConfiguration(value: ForceEndpointErrorConfiguration): Builder = { forceEndpointErrorConfiguration_ = value; this }
    def uriSeparator(value: UriSeparator): Builder = { uriSeparator_ = value; this }
    def eTag(value: String): Builder = { eTag_ = value; this }
    def tags(values: java.util.Map[String, String]): Builder = { tags_ = new java.util.HashMap(values); this }
    def dashManifests(values: java.util.Collection[GetDashManifestConfiguration]): Builder = { dashManifests_ = new java.util.ArrayList(values); this }

    def build(): UpdateOriginEndpointResponse = new UpdateOriginEndpointResponse(clone().asInstanceOf[Builder])
  }
}
