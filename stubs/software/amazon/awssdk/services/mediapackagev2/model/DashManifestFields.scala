/*
 * Keeps the DASH manifest fields and setters that two builders share, and the getters that built
 * objects read from the builder clone they hold.
 */
package software.amazon.awssdk.services.mediapackagev2.model

import scala.jdk.CollectionConverters._

/** Part of the stand-ins for CreateDashManifestConfiguration and GetDashManifestConfiguration: the fields
  * that the two share, with their setters, null where one is left unset.
  */
abstract class DashManifestFields[Builder <: DashManifestFields[Builder]] extends Cloneable { this: Builder =>
  private[model] var manifestName_ : String = _
  private[model] var manifestWindowSeconds_ : java.lang.Integer = _
  private[model] var filterConfiguration_ : FilterConfiguration = _
  private[model] var minUpdatePeriodSeconds_ : java.lang.Integer = _
  private[model] var minBufferTimeSeconds_ : java.lang.Integer = _
  private[model] var suggestedPresentationDelaySeconds_ : java.lang.Integer = _
  private[model] var segmentTemplateFormat_ : DashSegmentTemplateFormat = _
  private[model] var periodTriggers_ : java.util.List[String] = _
  private[model] var scteDash_ : ScteDash = _
  private[model] var drmSignaling_ : DashDrmSignaling = _
  private[model] var utcTiming_ : DashUtcTiming = _
  private[model] var profiles_ : java.util.List[String] = _
  private[model] var baseUrls_ : java.util.List[DashBaseUrl] = _
  private[model] var programInformation_ : DashProgramInformation = _
  private[model] var dvbSettings_ : DashDvbSettings = _
  private[model] var compactness_ : DashCompactness = _
  private[model] var audioTimelinePattern_ : DashAudioTimelinePattern = _
  private[model] var subtitleConfiguration_ : DashSubtitleConfiguration = _
  private[model] var uriPathType_ : UriPathType = _
  private[model] var availabilityStartTimeConfiguration_ : DashAvailabilityStartTimeConfiguration = _

  def manifestName(value: String): Builder = { manifestName_ = value; this }
  def manifestWindowSeconds(value: java.lang.Integer): Builder = { manifestWindowSeconds_ = value; this }
  def filterConfiguration(value: FilterConfiguration): Builder = { filterConfiguration_ = value; this }
  def minUpdatePeriodSeconds(value: java.lang.Integer): Builder = { minUpdatePeriodSeconds_ = value; this }
  def minBufferTimeSeconds(value: java.lang.Integer): Builder = { minBufferTimeSeconds_ = value; this }
  def suggestedPresentationDelaySeconds(value: java.lang.Integer): Builder = { suggestedPresentationDelaySeconds_ = value; this }
  def segmentTemplateFormat(value: DashSegmentTemplateFormat): Builder = { segmentTemplateFormat_ = value; this }
  /**
   * A null collection makes the ArrayList constructor throw NullPointerException, where the SDK
   * stores an empty list instead.
   */
  def periodTriggersWithStrings(values: java.util.Collection[String]): Builder = { periodTriggers_ = new java.util.ArrayList(values); this }
  def scteDash(value: ScteDash): Builder = { scteDash_ = value; this }
  def drmSignaling(value: DashDrmSignaling): Builder = { drmSignaling_ = value; this }
  def utcTiming(value: DashUtcTiming): Builder = { utcTiming_ = value; this }
  def profilesWithStrings(values: java.util.Collection[String]): Builder = { profiles_ = new java.util.ArrayList(values); this }
  def baseUrls(values: java.util.Collection[DashBaseUrl]): Builder = { baseUrls_ = new java.util.ArrayList(values); this }
  def programInformation(value: DashProgramInformation): Builder = { programInformation_ = value; this }
  def dvbSettings(value: DashDvbSettings): Builder = { dvbSettings_ = value; this }
  def compactness(value: DashCompactness): Builder = { compactness_ = value; this }
  def audioTimelinePattern(value: DashAudioTimelinePattern): Builder = { audioTimelinePattern_ = value; this }
  def subtitleConfiguration(value: DashSubtitleConfiguration): Builder = { subtitleConfiguration_ = value; this }
  def uriPathType(value: UriPathType): Builder = { uriPathType_ = value; this }
  def availabilityStartTimeConfiguration(value: DashAvailabilityStartTimeConfiguration): Builder = { availabilityStartTimeConfiguration_ = value; this }
}

/** Part of the stand-ins for CreateDashManifestConfiguration and GetDashManifestConfiguration: the getters
  * of the fields that the two share.
  */
abstract class DashManifestValues(fields: DashManifestFields[_]) {
  def manifestName(): String = fields.manifestName_
  def manifestWindowSeconds(): java.lang.Integer = fields.manifestWindowSeconds_
  def filterConfiguration(): FilterConfiguration = fields.filterConfiguration_
  def minUpdatePeriodSeconds(): java.lang.Integer = fields.minUpdatePeriodSeconds_
  def minBufferTimeSeconds(): java.lang.Integer = fields.minBufferTimeSeconds_
  def suggestedPresentationDelaySeconds(): java.lang.Integer = fields.suggestedPresentationDelaySeconds_
  def segmentTemplateFormat(): DashSegmentTemplateFormat = fields.segmentTemplateFormat_
  def periodTriggers(): java.util.List[DashPeriodTrigger] =
    // Null when unset, where the SDK returns an empty list; each call maps the stored strings anew
    // into a modifiable list, which the SDK would make unmodifiable.
    if (fields.periodTriggers_ == null) null else fields.periodTriggers_.asScala.map(DashPeriodTrigger.fromValue).asJava
  def scteDash(): ScteDash = fields.scteDash_
  def drmSignaling(): DashDrmSignaling = fields.drmSignaling_
  def utcTiming(): DashUtcTiming = fields.utcTiming_
  def profiles(): java.util.List[DashProfile] =
    if (fields.profiles_ == null) null else fields.profiles_.asScala.map(DashProfile.fromValue).asJava
  /**
   * Returns the stored ArrayList itself, so callers can change the built object's list; the SDK
   * returns an unmodifiable list, empty when unset.
   */
  def baseUrls(): java.util.List[DashBaseUrl] = fields.baseUrls_
  def programInformation(): DashProgramInformation = fields.programInformation_
  def dvbSettings(): DashDvbSettings = fields.dvbSettings_
  def compactness(): DashCompactness = fields.compactness_
  def audioTimelinePattern(): DashAudioTimelinePattern = fields.audioTimelinePattern_
  def subtitleConfiguration(): DashSubtitleConfiguration = fields.subtitleConfiguration_
  def uriPathType(): UriPathType = fields.uriPathType_
  def availabilityStartTimeConfiguration(): DashAvailabilityStartTimeConfiguration = fields.availabilityStartTimeConfiguration_
}
