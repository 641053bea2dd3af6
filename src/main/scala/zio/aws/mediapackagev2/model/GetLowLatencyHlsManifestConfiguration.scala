/*
 * Describes one low-latency HLS manifest with a required name and URL plus optional settings: a
 * child manifest name, two timing values, nested SCTE, filter and start tag settings, and a
 * URL-encoding flag. buildAwsValue sets the two required fields directly and converts each present
 * optional one, calling buildAwsValue on the nested ScteHls, FilterConfiguration and StartTag
 * values. wrap builds a ReadOnly view whose nested fields are ReadOnly views too. asEditable turns
 * the whole tree back into case classes by calling asEditable on each nested view.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GetLowLatencyHlsManifestConfiguration(
  manifestName: primitives.ResourceName,
  url: String,
  childManifestName: Optional[primitives.ResourceName] = Optional.Absent,
  manifestWindowSeconds: Optional[primitives.Integer] = Optional.Absent,
  programDateTimeIntervalSeconds: Optional[primitives.Integer] = Optional.Absent,
  scteHls: Optional[ScteHls] = Optional.Absent,
  filterConfiguration: Optional[FilterConfiguration] = Optional.Absent,
  startTag: Optional[StartTag] = Optional.Absent,
  urlEncodeChildManifest: Optional[Boolean] = Optional.Absent
) {
  /**
   * manifestName and url are not Optional, so they are always set on the builder; the rest go
   * through optionallyWith and stay unset when Absent. Nested settings are converted with their
   * own buildAwsValue, so a present filterConfiguration becomes a complete SDK FilterConfiguration
   * before it is attached.
   */
  def buildAwsValue(): model.GetLowLatencyHlsManifestConfiguration = {
    import GetLowLatencyHlsManifestConfiguration.zioAwsBuilderHelper.BuilderOps
    model.GetLowLatencyHlsManifestConfiguration
      .builder()
      .manifestName(primitives.ResourceName.unwrap(manifestName))
      .url(url)
      .optionallyWith(
        childManifestName.map(value => primitives.ResourceName.unwrap(value))
      )(_.childManifestName)
      .optionallyWith(manifestWindowSeconds.map(value => value: java.lang.Integer))(_.manifestWindowSeconds)
      .optionallyWith(
        programDateTimeIntervalSeconds.map(value => value: java.lang.Integer)
      )(_.programDateTimeIntervalSeconds)
      .optionallyWith(scteHls.map(value => value.buildAwsValue()))(_.scteHls)
      .optionallyWith(filterConfiguration.map(value => value.buildAwsValue()))(_.filterConfiguration)
      .optionallyWith(startTag.map(value => value.buildAwsValue()))(_.startTag)
      .optionallyWith(urlEncodeChildManifest.map(value => value: java.lang.Boolean))(_.urlEncodeChildManifest)
      .build()
  }
}
object GetLowLatencyHlsManifestConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.GetLowLatencyHlsManifestConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only the three nested settings need asEditable, because their view type is ReadOnly while
     * the case class takes the editable type. The scalar fields are copied as they are.
     */
    def asEditable: GetLowLatencyHlsManifestConfiguration =
      GetLowLatencyHlsManifestConfiguration(
        manifestName = manifestName,
        url = url,
        childManifestName = childManifestName,
        manifestWindowSeconds = manifestWindowSeconds,
        programDateTimeIntervalSeconds = programDateTimeIntervalSeconds,
        scteHls = scteHls.map(value => value.asEditable),
        filterConfiguration = filterConfiguration.map(value => value.asEditable),
        startTag = startTag.map(value => value.asEditable),
        urlEncodeChildManifest = urlEncodeChildManifest
      )
    def manifestName: primitives.ResourceName
    def url: String
    def childManifestName: Optional[primitives.ResourceName]
    def manifestWindowSeconds: Optional[primitives.Integer]
    def programDateTimeIntervalSeconds: Optional[primitives.Integer]
    def scteHls: Optional[ScteHls.ReadOnly]
    def filterConfiguration: Optional[FilterConfiguration.ReadOnly]
    def startTag: Optional[StartTag.ReadOnly]
    def urlEncodeChildManifest: Optional[Boolean]
  }

  final private class Wrapper(impl: model.GetLowLatencyHlsManifestConfiguration) extends ReadOnly {
    /**
     * The two required fields are read straight from impl without optionalFromNullable, so the
     * getter's result is stored as given. manifestName is wrapped in primitives.ResourceName.
     */
    override val manifestName: primitives.ResourceName = primitives.ResourceName(impl.manifestName())
    override val url: String = impl.url()
    override val childManifestName: Optional[primitives.ResourceName] =
      optionalFromNullable(impl.childManifestName()).map(value => primitives.ResourceName(value))
    override val manifestWindowSeconds: Optional[primitives.Integer] =
      optionalFromNullable(impl.manifestWindowSeconds()).map(value => value: primitives.Integer)
    override val programDateTimeIntervalSeconds: Optional[primitives.Integer] =
      optionalFromNullable(impl.programDateTimeIntervalSeconds()).map(value => value: primitives.Integer)
    /**
     * Each nested SDK object present in impl is turned into its own ReadOnly view by the matching
     * companion's wrap, so this view mirrors the SDK object's nesting.
     */
    override val scteHls: Optional[ScteHls.ReadOnly] =
      optionalFromNullable(impl.scteHls()).map(value => ScteHls.wrap(value))
    override val filterConfiguration: Optional[FilterConfiguration.ReadOnly] =
      optionalFromNullable(impl.filterConfiguration()).map(value => FilterConfiguration.wrap(value))
    override val startTag: Optional[StartTag.ReadOnly] =
      optionalFromNullable(impl.startTag()).map(value => StartTag.wrap(value))
    override val urlEncodeChildManifest: Optional[Boolean] =
      optionalFromNullable(impl.urlEncodeChildManifest()).map(value => value: Boolean)
  }

  def wrap(impl: model.GetLowLatencyHlsManifestConfiguration): ReadOnly = new Wrapper(impl)
}
