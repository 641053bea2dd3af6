package zio.aws.mediapackagev2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** An HTTP live streaming (HLS) manifest configuration.
  *
  * @param manifestName
  *   A short, player-facing name for the HLS manifest.
  * @param childManifestName
  *   A short string that's appended to the endpoint URL to create a unique path to this HLS manifest.
  * @param scteHls
  *   The SCTE configuration.
  * @param startTag
  *   Inserts `EXT-X-START` into the HLS manifest. `EXT-X-START` indicates a preferred point to begin
  *   playback and its value is a starting offset expressed as a duration (seconds) relative to the
  *   live point.
  * @param manifestWindowSeconds
  *   The total duration (in seconds) of the manifest's content.
  * @param programDateTimeIntervalSeconds
  *   The interval (in seconds) between each `EXT-X-PROGRAM-DATE-TIME` tag inserted into manifests.
  * @param filterConfiguration
  *   The filter configuration for the manifest.
  * @param urlEncodeChildManifest
  *   A Boolean option that, when enabled, causes URL-encoding of the `ChildManifest` and
  *   `ScteManifest` URLs included in `MasterManifest`. When enabled, these URLs replace `+` with
  *   `%2B`, `/` with `%2F`, and `=` with `%3D` as defined in RFC 3986.
  * @param uriPathType
  *   The type of URI path to use for all segments, `RELATIVE` or `ONE_LEVEL_UP`. Choose `RELATIVE` to
  *   have the URI of the segment relative to the manifest's URI path. Choose `ONE_LEVEL_UP` to have
  *   the URI of the segment at one path level up from the manifest's URI path.
  */
final case class CreateHlsManifestConfiguration(
  manifestName: primitives.ManifestName,
  childManifestName: Optional[primitives.ManifestName] = Optional.Absent,
  scteHls: Optional[ScteHls] = Optional.Absent,
  startTag: Optional[StartTag] = Optional.Absent,
  manifestWindowSeconds: Optional[primitives.CreateHlsManifestConfigurationManifestWindowSecondsInteger] = Optional.Absent,
  programDateTimeIntervalSeconds: Optional[primitives.CreateHlsManifestConfigurationProgramDateTimeIntervalSecondsInteger] = Optional.Absent,
  filterConfiguration: Optional[FilterConfiguration] = Optional.Absent,
  urlEncodeChildManifest: Optional[Boolean] = Optional.Absent,
  uriPathType: Optional[UriPathType] = Optional.Absent
) {
  /**
   * Only manifestName is always set on the builder. Each optional field reaches the builder only
   * when Present; an Absent one is left unset rather than set to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediapackagev2.model.CreateHlsManifestConfiguration = {
    import CreateHlsManifestConfiguration.zioAwsBuilderHelper.BuilderOps
    // The Int wrappers are widened to java.lang.Integer and Boolean to java.lang.Boolean because
    // the SDK builder takes boxed types.
    software.amazon.awssdk.services.mediapackagev2.model.CreateHlsManifestConfiguration
      .builder()
      .manifestName(primitives.ManifestName.unwrap(manifestName))
      .optionallyWith(childManifestName.map(value => primitives.ManifestName.unwrap(value)))(_.childManifestName)
      .optionallyWith(scteHls.map(value => value.buildAwsValue()))(_.scteHls)
      .optionallyWith(startTag.map(value => value.buildAwsValue()))(_.startTag)
      .optionallyWith(
        manifestWindowSeconds.map(value =>
          primitives.CreateHlsManifestConfigurationManifestWindowSecondsInteger.unwrap(value): java.lang.Integer
        )
      )(_.manifestWindowSeconds)
      .optionallyWith(
        programDateTimeIntervalSeconds.map(value =>
          primitives.CreateHlsManifestConfigurationProgramDateTimeIntervalSecondsInteger.unwrap(value): java.lang.Integer
        )
      )(_.programDateTimeIntervalSeconds)
      .optionallyWith(filterConfiguration.map(value => value.buildAwsValue()))(_.filterConfiguration)
      .optionallyWith(urlEncodeChildManifest.map(value => value: java.lang.Boolean))(_.urlEncodeChildManifest)
      .optionallyWith(uriPathType.map(value => value.unwrap))(_.uriPathType)
      .build()
  }

  /**
   * Builds the SDK object and wraps it again, so the read-only view holds the same values as
   * buildAwsValue() produces.
   */
  def asReadOnly: CreateHlsManifestConfiguration.ReadOnly = CreateHlsManifestConfiguration.wrap(buildAwsValue())
}
object CreateHlsManifestConfiguration {
  /**
   * Lazy and private; it only supplies BuilderOps, which adds optionallyWith to the SDK builder
   * inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediapackagev2.model.CreateHlsManifestConfiguration
  ] = BuilderHelper.apply

  /**
   * Read-only view over an SDK value. Optional fields stay Optional, and the get methods turn them
   * into effects.
   */
  trait ReadOnly {
    /**
     * Nested configurations are turned back into editable case classes through their own
     * asEditable; plain values are copied across as they are.
     */
    def asEditable: CreateHlsManifestConfiguration =
      CreateHlsManifestConfiguration(
        manifestName = manifestName,
        childManifestName = childManifestName.map(value => value),
        scteHls = scteHls.map(value => value.asEditable),
        startTag = startTag.map(value => value.asEditable),
        manifestWindowSeconds = manifestWindowSeconds.map(value => value),
        programDateTimeIntervalSeconds = programDateTimeIntervalSeconds.map(value => value),
        filterConfiguration = filterConfiguration.map(value => value.asEditable),
        urlEncodeChildManifest = urlEncodeChildManifest.map(value => value),
        uriPathType = uriPathType.map(value => value)
      )
    /**
     * Required field, so it has no Optional wrapper and no Absent case.
     */
    def manifestName: primitives.ManifestName
    def childManifestName: Optional[primitives.ManifestName]
    def scteHls: Optional[ScteHls.ReadOnly]
    def startTag: Optional[StartTag.ReadOnly]
    def manifestWindowSeconds: Optional[primitives.CreateHlsManifestConfigurationManifestWindowSecondsInteger]
    def programDateTimeIntervalSeconds
      : Optional[primitives.CreateHlsManifestConfigurationProgramDateTimeIntervalSecondsInteger]
    def filterConfiguration: Optional[FilterConfiguration.ReadOnly]
    def urlEncodeChildManifest: Optional[Boolean]
    def uriPathType: Optional[UriPathType]

    /**
     * Cannot fail, because manifestName is always present.
     */
    def getManifestName: zio.ZIO[Any, Nothing, primitives.ManifestName] =
      zio.ZIO.succeed(manifestName)

    /**
     * Fails with an AwsError naming the field when childManifestName is Absent. Every getter below
     * behaves the same way for its own field.
     */
    def getChildManifestName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ManifestName] =
      zio.aws.core.AwsError.unwrapOptionField("childManifestName", childManifestName)

    def getScteHls: zio.ZIO[Any, zio.aws.core.AwsError, ScteHls.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("scteHls", scteHls)

    def getStartTag: zio.ZIO[Any, zio.aws.core.AwsError, StartTag.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("startTag", startTag)

    def getManifestWindowSeconds
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.CreateHlsManifestConfigurationManifestWindowSecondsInteger] =
      zio.aws.core.AwsError.unwrapOptionField("manifestWindowSeconds", manifestWindowSeconds)

    def getProgramDateTimeIntervalSeconds: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.CreateHlsManifestConfigurationProgramDateTimeIntervalSecondsInteger
    ] = zio.aws.core.AwsError.unwrapOptionField("programDateTimeIntervalSeconds", programDateTimeIntervalSeconds)

    def getFilterConfiguration: zio.ZIO[Any, zio.aws.core.AwsError, FilterConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("filterConfiguration", filterConfiguration)

    def getUrlEncodeChildManifest: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("urlEncodeChildManifest", urlEncodeChildManifest)

    def getUriPathType: zio.ZIO[Any, zio.aws.core.AwsError, UriPathType] =
      zio.aws.core.AwsError.unwrapOptionField("uriPathType", uriPathType)
  }

  /**
   * Every field is a val, so each SDK getter is called once, when the Wrapper is built, not on
   * each read.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediapackagev2.model.CreateHlsManifestConfiguration
  ) extends CreateHlsManifestConfiguration.ReadOnly {
    /**
     * Not passed through optionalFromNullable, since the field is required.
     */
    override val manifestName: primitives.ManifestName = primitives.ManifestName.wrap(impl.manifestName())
    /**
     * optionalFromNullable maps a null from the SDK to Absent, so an unset SDK field never appears
     * as Present(null).
     */
    override val childManifestName: Optional[primitives.ManifestName] =
      optionalFromNullable(impl.childManifestName()).map(value => primitives.ManifestName.wrap(value))
    override val scteHls: Optional[ScteHls.ReadOnly] = optionalFromNullable(impl.scteHls()).map(value =>
      ScteHls.wrap(value)
    )
    override val startTag: Optional[StartTag.ReadOnly] = optionalFromNullable(impl.startTag()).map(value =>
      StartTag.wrap(value)
    )
    override val manifestWindowSeconds
      : Optional[primitives.CreateHlsManifestConfigurationManifestWindowSecondsInteger] =
      optionalFromNullable(impl.manifestWindowSeconds()).map(value =>
        primitives.CreateHlsManifestConfigurationManifestWindowSecondsInteger.wrap(value)
      )
    override val programDateTimeIntervalSeconds
      : Optional[primitives.CreateHlsManifestConfigurationProgramDateTimeIntervalSecondsInteger] =
      optionalFromNullable(impl.programDateTimeIntervalSeconds()).map(value =>
        primitives.CreateHlsManifestConfigurationProgramDateTimeIntervalSecondsInteger.wrap(value)
      )
    override val filterConfiguration: Optional[FilterConfiguration.ReadOnly] =
      optionalFromNullable(impl.filterConfiguration()).map(value => FilterConfiguration.wrap(value))
    /**
     * The java.lang.Boolean is only unboxed after the null check, so an unset value becomes Absent
     * instead of being unboxed.
     */
    override val urlEncodeChildManifest: Optional[Boolean] =
      optionalFromNullable(impl.urlEncodeChildManifest()).map(value => value: Boolean)
    override val uriPathType: Optional[UriPathType] =
      optionalFromNullable(impl.uriPathType()).map(value => UriPathType.wrap(value))
  }

  /**
   * The result reads from the given SDK instance; wrap itself does no validation.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediapackagev2.model.CreateHlsManifestConfiguration
  ): CreateHlsManifestConfiguration.ReadOnly = new Wrapper(impl)
}
