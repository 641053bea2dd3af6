/*
 * Converts a DASH manifest configuration between an immutable Scala case class and the AWS SDK's
 * Java CreateDashManifestConfiguration. Going out, buildAwsValue sends the required manifest name
 * and each optional field to the SDK builder, and calls buildAwsValue on nested structures to
 * build them too. Coming back, wrap puts a private Wrapper over an SDK object. The Wrapper reads
 * each nullable SDK getter into an Optional and exposes it through the ReadOnly trait, which adds
 * ZIO getters on top. asReadOnly chains both directions, and ReadOnly.asEditable turns a view back
 * into the case class so it can be changed and rebuilt.
 */
package zio.aws.mediapackagev2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The configuration parameters for the DASH manifest.
  */
final case class CreateDashManifestConfiguration(
  manifestName: primitives.ManifestName,
  manifestWindowSeconds: Optional[
    primitives.CreateDashManifestConfigurationManifestWindowSecondsInteger
  ] = Optional.Absent,
  filterConfiguration: Optional[FilterConfiguration] = Optional.Absent,
  minUpdatePeriodSeconds: Optional[
    primitives.CreateDashManifestConfigurationMinUpdatePeriodSecondsInteger
  ] = Optional.Absent,
  minBufferTimeSeconds: Optional[
    primitives.CreateDashManifestConfigurationMinBufferTimeSecondsInteger
  ] = Optional.Absent,
  suggestedPresentationDelaySeconds: Optional[
    primitives.CreateDashManifestConfigurationSuggestedPresentationDelaySecondsInteger
  ] = Optional.Absent,
  segmentTemplateFormat: Optional[DashSegmentTemplateFormat] =
    Optional.Absent,
  periodTriggers: Optional[Iterable[DashPeriodTrigger]] =
    Optional.Absent,
  scteDash: Optional[ScteDash] = Optional.Absent,
  drmSignaling: Optional[DashDrmSignaling] = Optional.Absent,
  utcTiming: Optional[DashUtcTiming] = Optional.Absent,
  profiles: Optional[Iterable[DashProfile]] = Optional.Absent,
  baseUrls: Optional[Iterable[DashBaseUrl]] = Optional.Absent,
  programInformation: Optional[DashProgramInformation] = Optional.Absent,
  dvbSettings: Optional[DashDvbSettings] = Optional.Absent,
  compactness: Optional[DashCompactness] = Optional.Absent,
  audioTimelinePattern: Optional[DashAudioTimelinePattern] = Optional.Absent,
  subtitleConfiguration: Optional[DashSubtitleConfiguration] =
    Optional.Absent,
  uriPathType: Optional[UriPathType] = Optional.Absent,
  availabilityStartTimeConfiguration: Optional[DashAvailabilityStartTimeConfiguration] =
    Optional.Absent
) {

  /**
   * Sets manifestName directly because it is the only field that is not Optional. Every other
   * field is handed to optionallyWith together with its setter, so a present value reaches that
   * setter. Numeric wrappers are unwrapped and ascribed to java.lang.Integer to fit the SDK's
   * boxed setters. For example, manifestWindowSeconds = Optional.Present(60) gives the boxed
   * Integer 60 to the manifestWindowSeconds setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediapackagev2.model.CreateDashManifestConfiguration = {
    import CreateDashManifestConfiguration.zioAwsBuilderHelper.BuilderOps
    // optionallyWith is not called on the SDK builder type itself; it comes from the BuilderOps
    // import above, so that import must stay inside this method. Single enums pass their unwrapped
    // SDK enum. periodTriggers and profiles are instead turned into strings with unwrap.toString
    // and sent through the *WithStrings setters. Nested structures and each baseUrls item call
    // their own buildAwsValue, and collections are handed over via asJavaCollection.
    software.amazon.awssdk.services.mediapackagev2.model.CreateDashManifestConfiguration
      .builder()
      .manifestName(primitives.ManifestName.unwrap(manifestName))
      .optionallyWith(
        manifestWindowSeconds.map(value =>
          (primitives.CreateDashManifestConfigurationManifestWindowSecondsInteger
            .unwrap(value): java.lang.Integer)
        )
      )(_.manifestWindowSeconds)
      .optionallyWith(filterConfiguration.map(value => value.buildAwsValue()))(
        _.filterConfiguration
      )
      .optionallyWith(
        minUpdatePeriodSeconds.map(value =>
          (primitives.CreateDashManifestConfigurationMinUpdatePeriodSecondsInteger
            .unwrap(value): java.lang.Integer)
        )
      )(_.minUpdatePeriodSeconds)
      .optionallyWith(
        minBufferTimeSeconds.map(value =>
          (primitives.CreateDashManifestConfigurationMinBufferTimeSecondsInteger
            .unwrap(value): java.lang.Integer)
        )
      )(_.minBufferTimeSeconds)
      .optionallyWith(
        suggestedPresentationDelaySeconds.map(value =>
          (primitives.CreateDashManifestConfigurationSuggestedPresentationDelaySecondsInteger
            .unwrap(value): java.lang.Integer)
        )
      )(_.suggestedPresentationDelaySeconds)
      .optionallyWith(segmentTemplateFormat.map(value => value.unwrap))(
        _.segmentTemplateFormat
      )
      .optionallyWith(
        periodTriggers.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.periodTriggersWithStrings)
      .optionallyWith(scteDash.map(value => value.buildAwsValue()))(_.scteDash)
      .optionallyWith(drmSignaling.map(value => value.unwrap))(_.drmSignaling)
      .optionallyWith(utcTiming.map(value => value.buildAwsValue()))(_.utcTiming)
      .optionallyWith(profiles.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.profilesWithStrings
      )
      .optionallyWith(baseUrls.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.baseUrls
      )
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
   * Builds a new SDK object on every call and wraps it. The view therefore reflects this instance
   * as it was when asReadOnly was called, and its Iterable fields come back as Lists.
   */
  def asReadOnly: CreateDashManifestConfiguration.ReadOnly =
    CreateDashManifestConfiguration.wrap(buildAwsValue())
}
/**
 * Holds the builder helper used by buildAwsValue, the ReadOnly view, its SDK-backed Wrapper, and
 * the wrap entry point.
 */
object CreateDashManifestConfiguration {
  /**
   * Being lazy, the helper is created the first time buildAwsValue imports its BuilderOps, and
   * later builds reuse it. Being private, it can be used only inside this companion and its class.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediapackagev2.model.CreateDashManifestConfiguration] =
    BuilderHelper.apply

  /** The configuration parameters for the DASH manifest.
    */
  trait ReadOnly {
    /**
     * Copies each field back into the case class. Scalars and enums pass through unchanged, as the
     * identity maps show. Nested ReadOnly values, including each baseUrls element, are turned
     * editable through their own asEditable. Lists fit the Iterable parameters as they are. An
     * Absent field stays Absent, so the case class default applies.
     */
    def asEditable: CreateDashManifestConfiguration = CreateDashManifestConfiguration(
      manifestName = manifestName,
      manifestWindowSeconds = manifestWindowSeconds.map(value => value),
      filterConfiguration = filterConfiguration.map(value => value.asEditable),
      minUpdatePeriodSeconds = minUpdatePeriodSeconds.map(value => value),
      minBufferTimeSeconds = minBufferTimeSeconds.map(value => value),
      suggestedPresentationDelaySeconds = suggestedPresentationDelaySeconds.map(value =>
        value
      ),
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
      availabilityStartTimeConfiguration = availabilityStartTimeConfiguration.map(
        value => value.asEditable
      )
    )
    /**
     * This is the one accessor without Optional, which is why getManifestName below cannot fail.
     */
    def manifestName: primitives.ManifestName
    def manifestWindowSeconds: Optional[
      primitives.CreateDashManifestConfigurationManifestWindowSecondsInteger
    ]
    /**
     * Nested structures appear as their ReadOnly views, not as editable case classes. asEditable
     * converts them when a modifiable copy is needed.
     */
    def filterConfiguration: Optional[FilterConfiguration.ReadOnly]
    def minUpdatePeriodSeconds: Optional[
      primitives.CreateDashManifestConfigurationMinUpdatePeriodSecondsInteger
    ]
    def minBufferTimeSeconds: Optional[
      primitives.CreateDashManifestConfigurationMinBufferTimeSecondsInteger
    ]
    def suggestedPresentationDelaySeconds: Optional[
      primitives.CreateDashManifestConfigurationSuggestedPresentationDelaySecondsInteger
    ]
    def segmentTemplateFormat: Optional[DashSegmentTemplateFormat]
    /**
     * Uses List here, while the case class uses Iterable. The Wrapper fixes the order of elements
     * as the SDK list gives them.
     */
    def periodTriggers: Optional[List[DashPeriodTrigger]]
    def scteDash: Optional[ScteDash.ReadOnly]
    def drmSignaling: Optional[DashDrmSignaling]
    def utcTiming: Optional[DashUtcTiming.ReadOnly]
    def profiles: Optional[List[DashProfile]]
    /**
     * Each element is a ReadOnly view of its own, so asEditable maps over the list and converts
     * the elements one at a time.
     */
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
     * Uses ZIO.succeed with error type Nothing, because manifestName has no Absent case that could
     * cause a failure.
     */
    def getManifestName: ZIO[Any, Nothing, primitives.ManifestName] =
      ZIO.succeed(manifestName)
    /**
     * Every optional getter below fails with an AwsError naming the field when the value is
     * Absent. Callers that treat absence as normal should read the Optional field
     * directly instead.
     */
    def getManifestWindowSeconds: ZIO[
      Any,
      AwsError,
      primitives.CreateDashManifestConfigurationManifestWindowSecondsInteger
    ] = AwsError.unwrapOptionField("manifestWindowSeconds", manifestWindowSeconds)
    /**
     * Succeeds with the wrapped nested view. That view may in turn have Absent fields whose own
     * getters fail.
     */
    def getFilterConfiguration
      : ZIO[Any, AwsError, FilterConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("filterConfiguration", filterConfiguration)
    def getMinUpdatePeriodSeconds: ZIO[
      Any,
      AwsError,
      primitives.CreateDashManifestConfigurationMinUpdatePeriodSecondsInteger
    ] = AwsError.unwrapOptionField("minUpdatePeriodSeconds", minUpdatePeriodSeconds)
    def getMinBufferTimeSeconds: ZIO[
      Any,
      AwsError,
      primitives.CreateDashManifestConfigurationMinBufferTimeSecondsInteger
    ] = AwsError.unwrapOptionField("minBufferTimeSeconds", minBufferTimeSeconds)
    def getSuggestedPresentationDelaySeconds: ZIO[
      Any,
      AwsError,
      primitives.CreateDashManifestConfigurationSuggestedPresentationDelaySecondsInteger
    ] = AwsError.unwrapOptionField(
      "suggestedPresentationDelaySeconds",
      suggestedPresentationDelaySeconds
    )
    def getSegmentTemplateFormat
      : ZIO[Any, AwsError, DashSegmentTemplateFormat] =
      AwsError.unwrapOptionField("segmentTemplateFormat", segmentTemplateFormat)
    /**
     * Only Absent makes this fail. A present but empty list succeeds with Nil.
     */
    def getPeriodTriggers: ZIO[Any, AwsError, List[DashPeriodTrigger]] =
      AwsError.unwrapOptionField("periodTriggers", periodTriggers)
    def getScteDash: ZIO[Any, AwsError, ScteDash.ReadOnly] =
      AwsError.unwrapOptionField("scteDash", scteDash)
    def getDrmSignaling: ZIO[Any, AwsError, DashDrmSignaling] =
      AwsError.unwrapOptionField("drmSignaling", drmSignaling)
    def getUtcTiming: ZIO[Any, AwsError, DashUtcTiming.ReadOnly] =
      AwsError.unwrapOptionField("utcTiming", utcTiming)
    def getProfiles: ZIO[Any, AwsError, List[DashProfile]] =
      AwsError.unwrapOptionField("profiles", profiles)
    def getBaseUrls: ZIO[Any, AwsError, List[DashBaseUrl.ReadOnly]] =
      AwsError.unwrapOptionField("baseUrls", baseUrls)
    def getProgramInformation
      : ZIO[Any, AwsError, DashProgramInformation.ReadOnly] =
      AwsError.unwrapOptionField("programInformation", programInformation)
    def getDvbSettings: ZIO[Any, AwsError, DashDvbSettings.ReadOnly] =
      AwsError.unwrapOptionField("dvbSettings", dvbSettings)
    def getCompactness: ZIO[Any, AwsError, DashCompactness] =
      AwsError.unwrapOptionField("compactness", compactness)
    def getAudioTimelinePattern: ZIO[Any, AwsError, DashAudioTimelinePattern] =
      AwsError.unwrapOptionField("audioTimelinePattern", audioTimelinePattern)
    def getSubtitleConfiguration
      : ZIO[Any, AwsError, DashSubtitleConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("subtitleConfiguration", subtitleConfiguration)
    def getUriPathType: ZIO[Any, AwsError, UriPathType] =
      AwsError.unwrapOptionField("uriPathType", uriPathType)
    def getAvailabilityStartTimeConfiguration
      : ZIO[Any, AwsError, DashAvailabilityStartTimeConfiguration.ReadOnly] = AwsError
      .unwrapOptionField(
        "availabilityStartTimeConfiguration",
        availabilityStartTimeConfiguration
      )
  }

  /**
   * All fields are vals, so each SDK getter is called once, when the Wrapper is built. Later reads
   * return these cached Scala values and do not call impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediapackagev2.model.CreateDashManifestConfiguration
  ) extends CreateDashManifestConfiguration.ReadOnly {
    /**
     * Wrapped directly, with no optionalFromNullable, because the field is typed as required. A
     * null from the SDK is not turned into Absent here.
     */
    override val manifestName: primitives.ManifestName =
      primitives.ManifestName(impl.manifestName())
    override val manifestWindowSeconds
      : Optional[primitives.CreateDashManifestConfigurationManifestWindowSecondsInteger] =
      // optionalFromNullable turns a null SDK value into Absent. A value that is present is then
      // wrapped in the primitive newtype. For example, a boxed 60 becomes Present(60), and null
      // becomes Absent.
      optionalFromNullable(impl.manifestWindowSeconds())
        .map(value =>
          primitives.CreateDashManifestConfigurationManifestWindowSecondsInteger(value)
        )
    override val filterConfiguration
      : Optional[FilterConfiguration.ReadOnly] =
      optionalFromNullable(impl.filterConfiguration())
        .map(value => FilterConfiguration.wrap(value))
    override val minUpdatePeriodSeconds
      : Optional[primitives.CreateDashManifestConfigurationMinUpdatePeriodSecondsInteger] =
      optionalFromNullable(impl.minUpdatePeriodSeconds())
        .map(value =>
          primitives.CreateDashManifestConfigurationMinUpdatePeriodSecondsInteger(value)
        )
    override val minBufferTimeSeconds
      : Optional[primitives.CreateDashManifestConfigurationMinBufferTimeSecondsInteger] =
      optionalFromNullable(impl.minBufferTimeSeconds())
        .map(value =>
          primitives.CreateDashManifestConfigurationMinBufferTimeSecondsInteger(value)
        )
    override val suggestedPresentationDelaySeconds
      : Optional[primitives.CreateDashManifestConfigurationSuggestedPresentationDelaySecondsInteger] =
      optionalFromNullable(impl.suggestedPresentationDelaySeconds())
        .map(value =>
          primitives.CreateDashManifestConfigurationSuggestedPresentationDelaySecondsInteger(value)
        )
    override val segmentTemplateFormat
      : Optional[DashSegmentTemplateFormat] =
      optionalFromNullable(impl.segmentTemplateFormat())
        .map(value => DashSegmentTemplateFormat.wrap(value))
    /**
     * Reads the SDK's enum list, the typed counterpart of the periodTriggersWithStrings setter
     * used in buildAwsValue.
     */
    override val periodTriggers
      : Optional[List[DashPeriodTrigger]] =
      // Only a null list gives Absent. A non-null list is converted with asScala, each element is
      // wrapped, and the result is copied into an immutable List, so the view does not share the
      // Java collection.
      optionalFromNullable(impl.periodTriggers())
        .map(value =>
          value
            .asScala
            .map { item =>
              // Maps each SDK enum value to its Scala counterpart through wrap.
              DashPeriodTrigger.wrap(item)
            }
            .toList
        )
    override val scteDash: Optional[ScteDash.ReadOnly] =
      optionalFromNullable(impl.scteDash())
        .map(value => ScteDash.wrap(value))
    override val drmSignaling: Optional[DashDrmSignaling] =
      optionalFromNullable(impl.drmSignaling())
        .map(value => DashDrmSignaling.wrap(value))
    override val utcTiming: Optional[DashUtcTiming.ReadOnly] =
      optionalFromNullable(impl.utcTiming())
        .map(value => DashUtcTiming.wrap(value))
    /**
     * Built the same way as periodTriggers, only written on one line: null gives Absent, and a
     * present list has each SDK profile enum wrapped and copied into a List.
     */
    override val profiles: Optional[List[DashProfile]] =
      optionalFromNullable(impl.profiles()).map(value => value.asScala.map(item => DashProfile.wrap(item)).toList)
    /**
     * Each element is a nested structure, so every item gets its own ReadOnly Wrapper through
     * DashBaseUrl.wrap rather than an enum conversion.
     */
    override val baseUrls
      : Optional[List[DashBaseUrl.ReadOnly]] =
      optionalFromNullable(impl.baseUrls())
        .map(value =>
          value
            .asScala
            .map { item =>
              DashBaseUrl.wrap(item)
            }
            .toList
        )
    override val programInformation
      : Optional[DashProgramInformation.ReadOnly] =
      optionalFromNullable(impl.programInformation())
        .map(value => DashProgramInformation.wrap(value))
    override val dvbSettings: Optional[DashDvbSettings.ReadOnly] =
      optionalFromNullable(impl.dvbSettings())
        .map(value => DashDvbSettings.wrap(value))
    override val compactness: Optional[DashCompactness] =
      optionalFromNullable(impl.compactness())
        .map(value => DashCompactness.wrap(value))
    override val audioTimelinePattern
      : Optional[DashAudioTimelinePattern] =
      optionalFromNullable(impl.audioTimelinePattern())
        .map(value => DashAudioTimelinePattern.wrap(value))
    override val subtitleConfiguration
      : Optional[DashSubtitleConfiguration.ReadOnly] =
      optionalFromNullable(impl.subtitleConfiguration())
        .map(value => DashSubtitleConfiguration.wrap(value))
    override val uriPathType: Optional[UriPathType] =
      optionalFromNullable(impl.uriPathType())
        .map(value => UriPathType.wrap(value))
    override val availabilityStartTimeConfiguration
      : Optional[DashAvailabilityStartTimeConfiguration.ReadOnly] =
      optionalFromNullable(impl.availabilityStartTimeConfiguration())
        .map(value => DashAvailabilityStartTimeConfiguration.wrap(value))
  }

  /**
   * This is the only public way to get a ReadOnly from an SDK object. Because the Wrapper reads
   * its fields when it is constructed, each call to wrap reads impl's getters at that moment.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediapackagev2.model.CreateDashManifestConfiguration
  ): ReadOnly = new Wrapper(impl)
}
