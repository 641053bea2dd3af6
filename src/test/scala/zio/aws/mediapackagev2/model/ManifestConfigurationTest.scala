/*
 * Checks that the DASH, HLS and MSS manifest configurations convert both ways. Create types go
 * from a Scala value to the SDK object through buildAwsValue, and each field is read back from the
 * SDK getters. Get types go from a built SDK object to a read-only view through wrap, and each get
 * effect is run through Effects.outcome. Each test ends with a round trip: asReadOnly then
 * asEditable, or asEditable then buildAwsValue, must give a value equal to the starting one. This
 * covers nested objects, lists and enums.
 */
package zio.aws.mediapackagev2.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediapackagev2.{model => sdk}
import zio.aws.mediapackagev2.model.Effects.outcome
import zio.aws.mediapackagev2.model.primitives._
import zio.prelude.data.Optional

class ManifestConfigurationTest {
  private val start = Instant.parse("2026-03-01T10:00:00Z")
  /**
   * Shared by the DASH and MSS tests, so both convert the same nested filter. The Instant is
   * wrapped in the Timestamp newtype because that is the field's declared type.
   */
  private val filter = FilterConfiguration(manifestFilter = "audio_language:eng", start = Timestamp(start))

  @Test def createDashManifestConfigurationBecomesAnSdkObjectHoldingEveryField(): Unit = {
    // Fills almost every optional field, including nested DVB settings and two base URLs. The
    // second URL is given without dvbPriority, so a partly filled list element is also converted.
    val value = CreateDashManifestConfiguration(
      manifestName = ManifestName("dash"),
      manifestWindowSeconds = CreateDashManifestConfigurationManifestWindowSecondsInteger(120),
      filterConfiguration = filter,
      minBufferTimeSeconds = CreateDashManifestConfigurationMinBufferTimeSecondsInteger(4),
      periodTriggers = List(DashPeriodTrigger.SOURCE_CHANGES, DashPeriodTrigger.AVAILS),
      profiles = List(DashProfile.DVB_DASH),
      baseUrls = List(DashBaseUrl(url = "https://a.example/", dvbPriority = 1), DashBaseUrl(url = "https://b.example/")),
      dvbSettings = DashDvbSettings(
        fontDownload = DashDvbFontDownload(url = "https://fonts.example/f.woff"),
        errorMetrics = List(DashDvbMetricsReporting(reportingUrl = "https://metrics.example/", probability = 500))
      ),
      audioTimelinePattern = DashAudioTimelinePattern.PATTERNED,
      uriPathType = UriPathType.ONE_LEVEL_UP,
      availabilityStartTimeConfiguration = DashAvailabilityStartTimeConfiguration(Timestamp(start))
    )
    val built = value.buildAwsValue()
    assertEquals("dash", built.manifestName())
    // The Int newtype reaches the SDK as a boxed java.lang.Integer, so the expected value is boxed
    // too. For example, 120 must equal Integer.valueOf(120).
    assertEquals(Integer.valueOf(120), built.manifestWindowSeconds())
    assertEquals(Integer.valueOf(4), built.minBufferTimeSeconds())
    assertEquals(start, built.filterConfiguration().start())
    assertEquals("audio_language:eng", built.filterConfiguration().manifestFilter())
    // The order given, SOURCE_CHANGES then AVAILS, must survive conversion to the SDK's Java list.
    // asScala lets the two lists compare as Scala sequences.
    assertEquals(List(sdk.DashPeriodTrigger.SOURCE_CHANGES, sdk.DashPeriodTrigger.AVAILS), built.periodTriggers().asScala)
    assertEquals(List(sdk.DashProfile.DVB_DASH), built.profiles().asScala)
    assertEquals(List("https://a.example/", "https://b.example/"), built.baseUrls().asScala.map(_.url()))
    // Only the first base URL was given a dvbPriority, so the test reads index 0.
    assertEquals(Integer.valueOf(1), built.baseUrls().get(0).dvbPriority())
    assertEquals("https://fonts.example/f.woff", built.dvbSettings().fontDownload().url())
    assertEquals(Integer.valueOf(500), built.dvbSettings().errorMetrics().get(0).probability())
    // assertSame fits here because each SDK enum constant is a single Java enum instance, so
    // unwrap must return that exact object.
    assertSame(sdk.DashAudioTimelinePattern.PATTERNED, built.audioTimelinePattern())
    assertSame(sdk.UriPathType.ONE_LEVEL_UP, built.uriPathType())
    assertEquals(start, built.availabilityStartTimeConfiguration().fixedAvailabilityStartTime())
    // Editable to read-only and back must give an equal case class. A field lost or renamed along
    // the way would break this equality.
    assertEquals(value, value.asReadOnly.asEditable)
  }

  @Test def getDashManifestConfigurationWrapsAnSdkObject(): Unit = {
    // The SDK object is built directly, as a service response would arrive, with enums, nested
    // objects and a period trigger list given as strings.
    val built = sdk.GetDashManifestConfiguration
      .builder()
      .manifestName("live")
      .url("https://origin.example/live.mpd")
      .manifestWindowSeconds(60)
      .suggestedPresentationDelaySeconds(12)
      .periodTriggersWithStrings(List("AVAILS", "DRM_KEY_ROTATION").asJava)
      .scteDash(sdk.ScteDash.builder().adMarkerDash(sdk.AdMarkerDash.XML).build())
      .utcTiming(sdk.DashUtcTiming.builder().timingMode(sdk.DashUtcTimingMode.HTTP_ISO).timingSource("https://time/").build())
      .compactness(sdk.DashCompactness.NONE)
      .subtitleConfiguration(
        sdk.DashSubtitleConfiguration
          .builder()
          .ttmlConfiguration(sdk.DashTtmlConfiguration.builder().ttmlProfile(sdk.DashTtmlProfile.EBU_TT_D_101).build())
          .build()
      )
      .audioTimelinePattern(sdk.DashAudioTimelinePattern.NONE)
      .uriPathType(sdk.UriPathType.RELATIVE)
      .build()
    val view = GetDashManifestConfiguration.wrap(built)
    // manifestName is a required field, so the view returns it directly instead of through an
    // effect. ResourceName.unwrap takes it back to its String.
    assertEquals("live", ResourceName.unwrap(view.manifestName))
    assertEquals(Right("https://origin.example/live.mpd"), outcome(view.getUrl))
    assertEquals(Right(60), outcome(view.getManifestWindowSeconds))
    assertEquals(Right(12), outcome(view.getSuggestedPresentationDelaySeconds))
    assertEquals(Right(List(DashPeriodTrigger.AVAILS, DashPeriodTrigger.DRM_KEY_ROTATION)), outcome(view.getPeriodTriggers))
    // The nested ScteDash view's adMarkerDash is itself optional. The effect therefore succeeds
    // with a Present value rather than the bare enum.
    assertEquals(Right(Optional.Present(AdMarkerDash.XML)), outcome(view.getScteDash.map(_.adMarkerDash)))
    assertEquals(Right(Optional.Present(DashUtcTimingMode.HTTP_ISO)), outcome(view.getUtcTiming.map(_.timingMode)))
    assertEquals(Right(DashCompactness.NONE), outcome(view.getCompactness))
    assertEquals(Right(DashAudioTimelinePattern.NONE), outcome(view.getAudioTimelinePattern))
    assertEquals(Right(UriPathType.RELATIVE), outcome(view.getUriPathType))

    // Going view, then editable, then SDK again must rebuild nested SDK objects equal to those
    // built above. SDK model equality compares field values, so any dropped nested field would
    // show up here.
    val again = view.asEditable.buildAwsValue()
    assertEquals("https://origin.example/live.mpd", again.url())
    assertEquals(built.periodTriggers(), again.periodTriggers())
    assertEquals(built.scteDash(), again.scteDash())
    assertEquals(built.utcTiming(), again.utcTiming())
    assertEquals(built.subtitleConfiguration(), again.subtitleConfiguration())
    assertSame(sdk.DashCompactness.NONE, again.compactness())
    assertSame(sdk.UriPathType.RELATIVE, again.uriPathType())
  }

  @Test def createHlsManifestConfigurationBecomesAnSdkObject(): Unit = {
    // Puts a negative float and a true flag into the nested StartTag, which tests the boxing in
    // StartTag.buildAwsValue.
    val value = CreateHlsManifestConfiguration(
      manifestName = ManifestName("hls"),
      childManifestName = ManifestName("child"),
      scteHls = ScteHls(AdMarkerHls.SCTE35_ENHANCED),
      startTag = StartTag(timeOffset = -3.5f, precise = true),
      programDateTimeIntervalSeconds = CreateHlsManifestConfigurationProgramDateTimeIntervalSecondsInteger(5),
      urlEncodeChildManifest = true,
      uriPathType = UriPathType.RELATIVE
    )
    val built = value.buildAwsValue()
    assertEquals("child", built.childManifestName())
    assertSame(sdk.AdMarkerHls.SCTE35_ENHANCED, built.scteHls().adMarkerHls())
    // The float is boxed by StartTag.buildAwsValue, so -3.5f must arrive as an equal
    // java.lang.Float.
    assertEquals(java.lang.Float.valueOf(-3.5f), built.startTag().timeOffset())
    assertEquals(java.lang.Boolean.TRUE, built.startTag().precise())
    assertEquals(Integer.valueOf(5), built.programDateTimeIntervalSeconds())
    assertEquals(java.lang.Boolean.TRUE, built.urlEncodeChildManifest())
    assertSame(sdk.UriPathType.RELATIVE, built.uriPathType())
    // The nested StartTag and ScteHls must also rebuild equal case classes through the read-only
    // view.
    assertEquals(value, value.asReadOnly.asEditable)
  }

  @Test def getHlsManifestConfigurationWrapsAnSdkObject(): Unit = {
    val built = sdk.GetHlsManifestConfiguration
      .builder()
      .manifestName("hls")
      .url("https://origin.example/hls.m3u8")
      .manifestWindowSeconds(30)
      .startTag(sdk.StartTag.builder().timeOffset(2.0f).build())
      .filterConfiguration(sdk.FilterConfiguration.builder().timeDelaySeconds(8).end(Instant.EPOCH).build())
      .urlEncodeChildManifest(false)
      .uriPathType(sdk.UriPathType.ONE_LEVEL_UP)
      .build()
    val view = GetHlsManifestConfiguration.wrap(built)
    assertEquals(Right(30), outcome(view.getManifestWindowSeconds))
    assertEquals(Right(Optional.Present(2.0f)), outcome(view.getStartTag.map(_.timeOffset)))
    assertEquals(Right(Optional.Present(8)), outcome(view.getFilterConfiguration.map(_.timeDelaySeconds)))
    // A false flag is Present(false), not Absent, so the effect succeeds with false.
    assertEquals(Right(false), outcome(view.getUrlEncodeChildManifest))
    assertEquals(Right(UriPathType.ONE_LEVEL_UP), outcome(view.getUriPathType))

    val again = view.asEditable.buildAwsValue()
    assertEquals("https://origin.example/hls.m3u8", again.url())
    assertEquals(built.startTag(), again.startTag())
    assertEquals(built.filterConfiguration(), again.filterConfiguration())
    // Present(false) must still be sent to the SDK on the way back, as a set FALSE rather than an
    // unset field.
    assertEquals(java.lang.Boolean.FALSE, again.urlEncodeChildManifest())
    assertSame(sdk.UriPathType.ONE_LEVEL_UP, again.uriPathType())
  }

  @Test def createMssManifestConfigurationBecomesAnSdkObject(): Unit = {
    // Gives only the name, window, shared filter and layout, and leaves the other MSS fields
    // Absent.
    val value = CreateMssManifestConfiguration(
      manifestName = ManifestName("mss"),
      manifestWindowSeconds = CreateMssManifestConfigurationManifestWindowSecondsInteger(90),
      filterConfiguration = filter,
      manifestLayout = MssManifestLayout.COMPACT
    )
    val built = value.buildAwsValue()
    assertEquals("mss", built.manifestName())
    assertEquals(Integer.valueOf(90), built.manifestWindowSeconds())
    // Converting the shared filter on its own must give an SDK object equal to the one nested
    // inside the configuration.
    assertEquals(filter.buildAwsValue(), built.filterConfiguration())
    assertSame(sdk.MssManifestLayout.COMPACT, built.manifestLayout())
    assertEquals(value, value.asReadOnly.asEditable)
  }
}
