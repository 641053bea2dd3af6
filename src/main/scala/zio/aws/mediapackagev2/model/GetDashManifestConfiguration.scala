/*
 * Holds the settings for fetching a DASH manifest in two forms and converts between them and the
 * AWS SDK model class of the same name. The case class is the editable form. buildAwsValue copies
 * its two required fields, plus whichever optional fields are present, onto an SDK builder, and
 * recurses into nested configurations. The companion's wrap turns an SDK object into a ReadOnly
 * view, backed by a private Wrapper that reads each getter once, turns nulls into Absent and wraps
 * nested values. asReadOnly and ReadOnly.asEditable close the loop, so an editable value can
 * round-trip through the SDK type.
 */
package zio.aws.mediapackagev2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The configuration of the DASH manifest to be fetched.
  */
final case class GetDashManifestConfiguration(
  manifestName: primitives.ResourceName,
  url: String,
  manifestWindowSeconds: Optional[primitives.Integer] = Optional.Absent,
  filterConfiguration: Optional[FilterConfiguration] = Optional.Absent,
  minUpdatePeriodSeconds: Optional[primitives.Integer] = Optional.Absent,
  minBufferTimeSeconds: Optional[primitives.Integer] = Optional.Absent,
  suggestedPresentationDelaySeconds: Optional[primitives.Integer] =
    Optional.Absent,
  segmentTemplateFormat: Optional[DashSegmentTemplateFormat] = Optional.Absent,
  periodTriggers: Optional[Iterable[DashPeriodTrigger]] = Optional.Absent,
  scteDash: Optional[ScteDash] = Optional.Absent,
  drmSignaling: Optional[DashDrmSignaling] = Optional.Absent,
  utcTiming: Optional[DashUtcTiming] = Optional.Absent,
  profiles: Optional[Iterable[DashProfile]] = Optional.Absent,
  baseUrls: Optional[Iterable[DashBaseUrl]] = Optional.Absent,
  programInformation: Optional[DashProgramInformation] = Optional.Absent,
  dvbSettings: Optional[DashDvbSettings] = Optional.Absent,
  compactness: Optional[DashCompactness] = Optional.Absent,
  audioTimelinePattern: Optional[DashAudioTimelinePattern] = Optional.Absent,
  subtitleConfiguration: Optional[DashSubtitleConfiguration] = Optional.Absent,
  uriPathType: Optional[UriPathType] = Optional.Absent,
  availabilityStartTimeConfiguration: Optional[
    DashAvailabilityStartTimeConfiguration
  ] = Optional.Absent
) {
  /**
   * Builds the SDK object in one builder chain. manifestName and url are set directly. Every other
   * field goes through optionallyWith, paired with the builder setter it targets, so only Present
   * fields reach the builder. Nested configuration fields are first converted with their own
   * buildAwsValue, and enum-like fields are unwrapped to their SDK values; build() ends the chain.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediapackagev2.model.GetDashManifestConfiguration = {
    import GetDashManifestConfiguration.zioAwsBuilderHelper.BuilderOps
    // Example: with manifestWindowSeconds = Present(60) and every other optional field Absent, the
    // chain sets manifestName, url and manifestWindowSeconds (as a boxed java.lang.Integer 60) and
    // leaves the rest unset. The ascription value: java.lang.Integer turns primitives.Integer into
    // the boxed type the Java setter takes. periodTriggers and profiles become strings via
    // unwrap.toString and go to the WithStrings setters as a Java collection. baseUrls keeps
    // objects, each built by its own buildAwsValue.
    software.amazon.awssdk.services.mediapackagev2.model.GetDashManifestConfiguration
      .builder()
      .manifestName(primitives.ResourceName.unwrap(manifestName))
      .url(url)
      .optionallyWith(
        manifestWindowSeconds.map(value => value: java.lang.Integer)
      )(_.manifestWindowSeconds)
      .optionallyWith(filterConfiguration.map(value => value.buildAwsValue()))(
        _.filterConfiguration
      )
      .optionallyWith(
        minUpdatePeriodSeconds.map(value => value: java.lang.Integer)
      )(_.minUpdatePeriodSeconds)
      .optionallyWith(
        minBufferTimeSeconds.map(value => value: java.lang.Integer)
      )(_.minBufferTimeSeconds)
      .optionallyWith(
        suggestedPresentationDelaySeconds.map(value => value: java.lang.Integer)
      )(_.suggestedPresentationDelaySeconds)
      .optionallyWith(segmentTemplateFormat.map(value => value.unwrap))(
        _.segmentTemplateFormat
      )
      .optionallyWith(
        periodTriggers.map(value =>
          value.map(item => item.unwrap.toString).asJavaCollection
        )
      )(_.periodTriggersWithStrings)
      .optionallyWith(scteDash.map(value => value.buildAwsValue()))(
        _.scteDash
      )
      .optionallyWith(drmSignaling.map(value => value.unwrap))(
        _.drmSignaling
      )
      .optionallyWith(utcTiming.map(value => value.buildAwsValue()))(
        _.utcTiming
      )
      .optionallyWith(
        profiles.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.profilesWithStrings)
      .optionallyWith(
        baseUrls.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.baseUrls)
      .optionallyWith(programInformation.map(value => value.buildAwsValue()))(
        _.programInformation
      )
      .optionallyWith(dvbSettings.map(value => value.buildAwsValue()))(
        _.dvbSettings
      )
      .optionallyWith(compactness.map(value => value.unwrap))(_.compactness)
      .optionallyWith(audioTimelinePattern.map(value => value.unwrap))(
        _.audioTimelinePattern
      )
      .optionallyWith(subtitleConfiguration.map(value => value.buildAwsValue()))(
        _.subtitleConfiguration
      )
      .optionallyWith(uriPathType.map(value => value.unwrap))(_.uriPathType)
      .optionallyWith(
        availabilityStartTimeConfiguration.map(value => value.buildAwsValue())
      )(_.availabilityStartTimeConfiguration)
      .build()
  }

  /**
   * Goes through the SDK type rather than copying fields directly, so the view holds exactly what
   * the SDK object holds. Each call builds a fresh SDK object and a fresh Wrapper.
   * asReadOnly.asEditable yields a case class whose Iterable fields come back as Lists.
   */
  def asReadOnly: GetDashManifestConfiguration.ReadOnly =
    GetDashManifestConfiguration.wrap(buildAwsValue())
}
/**
 * Companion holding the shared builder helper, the read-only interface, its SDK-backed
 * implementation and the wrap entry point.
 */
object GetDashManifestConfiguration {
  /**
   * Created on first use and shared by every buildAwsValue call. Its BuilderOps is imported inside
   * buildAwsValue to give the SDK builder optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediapackagev2.model.GetDashManifestConfiguration
  ] = BuilderHelper.apply

  /**
   * Read-only view of the configuration. Implementations supply only the abstract accessors, and
   * asEditable and the get effects are built on top of them. Adding a field means an accessor
   * here, a conversion in Wrapper, a line in asEditable and a step in buildAwsValue.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class from the accessors. Nested ReadOnly values, including each
     * element of baseUrls, are turned back with their own asEditable. Primitive, enum-like and
     * list fields pass through map(value => value) unchanged, and Absent stays Absent.
     */
    def asEditable: GetDashManifestConfiguration =
      GetDashManifestConfiguration(
        manifestName = manifestName,
        url = url,
        manifestWindowSeconds = manifestWindowSeconds.map(value => value),
        filterConfiguration = filterConfiguration.map(value => value.asEditable),
        minUpdatePeriodSeconds = minUpdatePeriodSeconds.map(value => value),
        minBufferTimeSeconds = minBufferTimeSeconds.map(value => value),
        suggestedPresentationDelaySeconds =
          suggestedPresentationDelaySeconds.map(value => value),
        segmentTemplateFormat = segmentTemplateFormat.map(value => value),
        periodTriggers = periodTriggers.map(value => value),
        scteDash = scteDash.map(value => value.asEditable),
        drmSignaling = drmSignaling.map(value => value),
        utcTiming = utcTiming.map(value => value.asEditable),
        profiles = profiles.map(value => value),
        baseUrls = baseUrls.map(value => value.map(item => item.asEditable)),
        programInformation = programInformation.map(value => value.asEditable),
        dvbSettings = dvbSettings.map(value => value.asEditable),
        compactness = compactness.map(value => value),
        audioTimelinePattern = audioTimelinePattern.map(value => value),
        subtitleConfiguration = subtitleConfiguration.map(value => value.asEditable),
        uriPathType = uriPathType.map(value => value),
        availabilityStartTimeConfiguration =
          availabilityStartTimeConfiguration.map(value => value.asEditable)
      )
    /**
     * The two required fields are plain values, not Optional. Every other accessor is Optional and
     * is Absent when the source had no value.
     */
    def manifestName: primitives.ResourceName
    def url: String
    def manifestWindowSeconds: Optional[primitives.Integer]
    def filterConfiguration: Optional[FilterConfiguration.ReadOnly]
    def minUpdatePeriodSeconds: Optional[primitives.Integer]
    def minBufferTimeSeconds: Optional[primitives.Integer]
    def suggestedPresentationDelaySeconds: Optional[primitives.Integer]
    def segmentTemplateFormat
      : Optional[DashSegmentTemplateFormat]
    /**
     * Lists of enum-like values. In Wrapper they are filled from the SDK's typed getters, not from
     * the string forms that buildAwsValue uses.
     */
    def periodTriggers: Optional[List[DashPeriodTrigger]]
    def scteDash: Optional[ScteDash.ReadOnly]
    def drmSignaling: Optional[DashDrmSignaling]
    def utcTiming: Optional[DashUtcTiming.ReadOnly]
    def profiles: Optional[List[DashProfile]]
    def baseUrls: Optional[List[DashBaseUrl.ReadOnly]]
    def programInformation: Optional[DashProgramInformation.ReadOnly]
    def dvbSettings: Optional[DashDvbSettings.ReadOnly]
    def compactness: Optional[DashCompactness]
    def audioTimelinePattern: Optional[DashAudioTimelinePattern]
    def subtitleConfiguration: Optional[DashSubtitleConfiguration.ReadOnly]
    def uriPathType: Optional[UriPathType]
    def availabilityStartTimeConfiguration
      : Optional[DashAvailabilityStartTimeConfiguration.ReadOnly]

    /**
     * Required fields cannot be missing, so their effects succeed with the stored value and have
     * error type Nothing.
     */
    def getManifestName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(manifestName)
    def getUrl: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(url)
    /**
     * Optional fields become effects through AwsError.unwrapOptionField, which succeeds with the
     * value when Present and fails with an AwsError carrying the given field name when Absent. The
     * string literal matches the accessor name, so the error points at the right field. Callers
     * that must tell "unset" from "set" without failing should read the Optional accessor instead.
     */
    def getManifestWindowSeconds: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.Integer
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "manifestWindowSeconds",
      manifestWindowSeconds
    )
    def getFilterConfiguration
      : zio.ZIO[Any, zio.aws.core.AwsError, FilterConfiguration.ReadOnly] =
      zio.aws.core.AwsError
        .unwrapOptionField("filterConfiguration", filterConfiguration)
    def getMinUpdatePeriodSeconds: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.Integer
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "minUpdatePeriodSeconds",
      minUpdatePeriodSeconds
    )
    def getMinBufferTimeSeconds: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.Integer
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "minBufferTimeSeconds",
      minBufferTimeSeconds
    )
    def getSuggestedPresentationDelaySeconds: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.Integer
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "suggestedPresentationDelaySeconds",
      suggestedPresentationDelaySeconds
    )
    def getSegmentTemplateFormat
      : zio.ZIO[Any, zio.aws.core.AwsError, DashSegmentTemplateFormat] =
      zio.aws.core.AwsError
        .unwrapOptionField("segmentTemplateFormat", segmentTemplateFormat)
    def getPeriodTriggers
      : zio.ZIO[Any, zio.aws.core.AwsError, List[DashPeriodTrigger]] =
      zio.aws.core.AwsError.unwrapOptionField("periodTriggers", periodTriggers)
    def getScteDash: zio.ZIO[Any, zio.aws.core.AwsError, ScteDash.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("scteDash", scteDash)
    def getDrmSignaling
      : zio.ZIO[Any, zio.aws.core.AwsError, DashDrmSignaling] =
      zio.aws.core.AwsError.unwrapOptionField("drmSignaling", drmSignaling)
    def getUtcTiming: zio.ZIO[Any, zio.aws.core.AwsError, DashUtcTiming.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("utcTiming", utcTiming)
    def getProfiles: zio.ZIO[Any, zio.aws.core.AwsError, List[DashProfile]] =
      zio.aws.core.AwsError.unwrapOptionField("profiles", profiles)
    /**
     * Fails only when the whole list is Absent; a Present empty list succeeds with Nil.
     */
    def getBaseUrls
      : zio.ZIO[Any, zio.aws.core.AwsError, List[DashBaseUrl.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("baseUrls", baseUrls)
    def getProgramInformation
      : zio.ZIO[Any, zio.aws.core.AwsError, DashProgramInformation.ReadOnly] =
      zio.aws.core.AwsError
        .unwrapOptionField("programInformation", programInformation)
    def getDvbSettings
      : zio.ZIO[Any, zio.aws.core.AwsError, DashDvbSettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dvbSettings", dvbSettings)
    def getCompactness: zio.ZIO[Any, zio.aws.core.AwsError, DashCompactness] =
      zio.aws.core.AwsError.unwrapOptionField("compactness", compactness)
    def getAudioTimelinePattern
      : zio.ZIO[Any, zio.aws.core.AwsError, DashAudioTimelinePattern] =
      zio.aws.core.AwsError
        .unwrapOptionField("audioTimelinePattern", audioTimelinePattern)
    def getSubtitleConfiguration
      : zio.ZIO[Any, zio.aws.core.AwsError, DashSubtitleConfiguration.ReadOnly] =
      zio.aws.core.AwsError
        .unwrapOptionField("subtitleConfiguration", subtitleConfiguration)
    def getUriPathType: zio.ZIO[Any, zio.aws.core.AwsError, UriPathType] =
      zio.aws.core.AwsError.unwrapOptionField("uriPathType", uriPathType)
    def getAvailabilityStartTimeConfiguration: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      DashAvailabilityStartTimeConfiguration.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "availabilityStartTimeConfiguration",
      availabilityStartTimeConfiguration
    )
  }
  /**
   * Adapter over one SDK object. Every field is a val, so each SDK getter is called and converted
   * once, when the Wrapper is constructed. Later reads and get effects reuse the stored results.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediapackagev2.model.GetDashManifestConfiguration
  ) extends ReadOnly {
    /**
     * Rewraps the SDK's string as the ResourceName type that buildAwsValue unwrapped on the way
     * out.
     */
    override val manifestName: primitives.ResourceName =
      primitives.ResourceName(impl.manifestName())
    override val url: String = impl.url()
    /**
     * optionalFromNullable maps a null getter result to Absent and anything else to Present. The
     * ascription then turns the boxed java.lang.Integer back into primitives.Integer. Example: a
     * getter returning 30 gives Present(30); null gives Absent.
     */
    override val manifestWindowSeconds: Optional[primitives.Integer] =
      zio.aws.core.internal
        .optionalFromNullable(impl.manifestWindowSeconds())
        .map(value => value: primitives.Integer)
    /**
     * Nested SDK objects are wrapped into their own ReadOnly views, which is why ReadOnly declares
     * FilterConfiguration.ReadOnly rather than the case class; asEditable undoes this wrapping.
     */
    override val filterConfiguration
      : Optional[FilterConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.filterConfiguration())
        .map(value => FilterConfiguration.wrap(value))
    override val minUpdatePeriodSeconds: Optional[primitives.Integer] =
      zio.aws.core.internal
        .optionalFromNullable(impl.minUpdatePeriodSeconds())
        .map(value => value: primitives.Integer)
    override val minBufferTimeSeconds: Optional[primitives.Integer] =
      zio.aws.core.internal
        .optionalFromNullable(impl.minBufferTimeSeconds())
        .map(value => value: primitives.Integer)
    override val suggestedPresentationDelaySeconds
      : Optional[primitives.Integer] =
      zio.aws.core.internal
        .optionalFromNullable(impl.suggestedPresentationDelaySeconds())
        .map(value => value: primitives.Integer)
    /**
     * Enum-like SDK values are turned into the Scala type by that type's wrap, mirroring the
     * unwrap in buildAwsValue.
     */
    override val segmentTemplateFormat
      : Optional[DashSegmentTemplateFormat] =
      zio.aws.core.internal
        .optionalFromNullable(impl.segmentTemplateFormat())
        .map(value => DashSegmentTemplateFormat.wrap(value))
    /**
     * The Java list is viewed with asScala, each element is wrapped as DashPeriodTrigger, and the
     * result is copied into an immutable List, so the view holds its own list instead of the Java
     * collection.
     */
    override val periodTriggers
      : Optional[List[DashPeriodTrigger]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.periodTriggers())
        .map(value =>
          value.asScala.map(item => DashPeriodTrigger.wrap(item)).toList
        )
    override val scteDash: Optional[ScteDash.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.scteDash())
        .map(value => ScteDash.wrap(value))
    override val drmSignaling: Optional[DashDrmSignaling] =
      zio.aws.core.internal
        .optionalFromNullable(impl.drmSignaling())
        .map(value => DashDrmSignaling.wrap(value))
    override val utcTiming: Optional[DashUtcTiming.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.utcTiming())
        .map(value => DashUtcTiming.wrap(value))
    override val profiles: Optional[List[DashProfile]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.profiles())
        .map(value =>
          value.asScala.map(item => DashProfile.wrap(item)).toList
        )
    /**
     * Unlike periodTriggers and profiles, each element here is a nested object and is wrapped into
     * its own DashBaseUrl.ReadOnly view.
     */
    override val baseUrls: Optional[List[DashBaseUrl.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.baseUrls())
        .map(value =>
          value.asScala.map(item => DashBaseUrl.wrap(item)).toList
        )
    override val programInformation
      : Optional[DashProgramInformation.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.programInformation())
        .map(value => DashProgramInformation.wrap(value))
    override val dvbSettings: Optional[DashDvbSettings.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dvbSettings())
        .map(value => DashDvbSettings.wrap(value))
    override val compactness: Optional[DashCompactness] =
      zio.aws.core.internal
        .optionalFromNullable(impl.compactness())
        .map(value => DashCompactness.wrap(value))
    override val audioTimelinePattern: Optional[DashAudioTimelinePattern] =
      zio.aws.core.internal
        .optionalFromNullable(impl.audioTimelinePattern())
        .map(value => DashAudioTimelinePattern.wrap(value))
    override val subtitleConfiguration
      : Optional[DashSubtitleConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.subtitleConfiguration())
        .map(value => DashSubtitleConfiguration.wrap(value))
    override val uriPathType: Optional[UriPathType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.uriPathType())
        .map(value => UriPathType.wrap(value))
    override val availabilityStartTimeConfiguration
      : Optional[DashAvailabilityStartTimeConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.availabilityStartTimeConfiguration())
        .map(value => DashAvailabilityStartTimeConfiguration.wrap(value))
  }
  /**
   * Entry point for turning an SDK object into a ReadOnly, used by asReadOnly above. Because
   * Wrapper reads all fields eagerly, wrapping performs every field conversion up front, once per
   * call.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediapackagev2.model.GetDashManifestConfiguration
  ): ReadOnly = new Wrapper(impl)
}
