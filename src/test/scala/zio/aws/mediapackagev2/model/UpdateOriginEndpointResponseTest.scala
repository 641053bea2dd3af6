/*
 * Builds one fully populated SDK response for updating an origin endpoint, several levels deep. It
 * wraps the response into a read-only view and checks values at each level through direct fields,
 * get effects and asEditable. Then it converts the editable copy back with buildAwsValue and
 * compares the result with the original nested SDK objects. The fixture sets nested segment
 * encryption with a SPEKE key provider, four kinds of manifest list, enum lists, an
 * unknown-version enum and a tag map, so every conversion path runs at least once.
 */
package zio.aws.mediapackagev2.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediapackagev2.{model => sdk}
import zio.aws.mediapackagev2.model.Effects.outcome
import zio.prelude.data.Optional

class UpdateOriginEndpointResponseTest {
  private val created = Instant.parse("2026-01-02T03:04:05Z")
  private val modified = Instant.parse("2026-02-03T04:05:06Z")
  /**
   * The filter sets a manifestFilter and a clipStartTime, and the low-latency manifest below nests
   * it.
   */
  private val filter = sdk.FilterConfiguration.builder().manifestFilter("video_height:1-720").clipStartTime(created).build()

  /**
   * The segment nests SCTE settings and encryption, and the encryption nests a SPEKE key provider,
   * so its round trip runs SpekeKeyProvider.buildAwsValue and wrap. The scte filter and DRM system
   * lists are given in a fixed order that must survive the trip.
   */
  private val segment = sdk.Segment
    .builder()
    .segmentDurationSeconds(6)
    .segmentName("seg")
    .tsIncludeDvbSubtitles(true)
    .scte(
      sdk.Scte
        .builder()
        .scteFilter(sdk.ScteFilter.BREAK, sdk.ScteFilter.SPLICE_INSERT, sdk.ScteFilter.PROGRAM)
        .scteInSegments(sdk.ScteInSegments.ALL)
        .build()
    )
    .encryption(
      sdk.Encryption
        .builder()
        .constantInitializationVector("0123456789abcdef0123456789abcdef")
        .encryptionMethod(sdk.EncryptionMethod.builder().cmafEncryptionMethod(sdk.CmafEncryptionMethod.CBCS).build())
        .keyRotationIntervalSeconds(300)
        .spekeKeyProvider(
          sdk.SpekeKeyProvider
            .builder()
            .encryptionContractConfiguration(
              sdk.EncryptionContractConfiguration
                .builder()
                .presetSpeke20Audio(sdk.PresetSpeke20Audio.PRESET_AUDIO_2)
                .presetSpeke20Video(sdk.PresetSpeke20Video.PRESET_VIDEO_7)
                .build()
            )
            .resourceId("resource")
            .drmSystems(sdk.DrmSystem.WIDEVINE, sdk.DrmSystem.FAIRPLAY)
            .roleArn("arn:aws:iam::123456789012:role/speke")
            .url("https://speke.example/")
            .build()
        )
        .build()
    )
    .build()

  /**
   * Besides the required fields, the response sets two HLS manifests in b, a order and one each of
   * low-latency HLS, MSS and DASH. It also sets the forced error conditions, the unknown URI
   * separator, an ETag and two tags.
   */
  private val response = sdk.UpdateOriginEndpointResponse
    .builder()
    .arn("arn:endpoint")
    .channelGroupName("group")
    .channelName("channel")
    .originEndpointName("endpoint")
    .containerType(sdk.ContainerType.CMAF)
    .segment(segment)
    .createdAt(created)
    .modifiedAt(modified)
    .description("updated")
    .startoverWindowSeconds(600)
    .hlsManifests(
      List(
        sdk.GetHlsManifestConfiguration.builder().manifestName("hls-b").url("https://o/b.m3u8").build(),
        sdk.GetHlsManifestConfiguration.builder().manifestName("hls-a").url("https://o/a.m3u8").build()
      ).asJava
    )
    .lowLatencyHlsManifests(
      List(
        sdk.GetLowLatencyHlsManifestConfiguration
          .builder()
          .manifestName("ll")
          .url("https://o/ll.m3u8")
          .scteHls(sdk.ScteHls.builder().adMarkerHls(sdk.AdMarkerHls.DATERANGE).build())
          .startTag(sdk.StartTag.builder().timeOffset(1.5f).precise(false).build())
          .filterConfiguration(filter)
          .build()
      ).asJava
    )
    .mssManifests(
      List(
        sdk.GetMssManifestConfiguration
          .builder()
          .manifestName("mss")
          .url("https://o/mss")
          .manifestLayout(sdk.MssManifestLayout.FULL)
          .build()
      ).asJava
    )
    .dashManifests(
      List(
        sdk.GetDashManifestConfiguration
          .builder()
          .manifestName("dash")
          .url("https://o/dash.mpd")
          .dvbSettings(
            sdk.DashDvbSettings
              .builder()
              .fontDownload(sdk.DashDvbFontDownload.builder().mimeType("font/woff").fontFamily("Sans").build())
              .errorMetrics(sdk.DashDvbMetricsReporting.builder().reportingUrl("https://m/").probability(10).build())
              .build()
          )
          .programInformation(sdk.DashProgramInformation.builder().title("News").languageCode("en").build())
          .subtitleConfiguration(
            sdk.DashSubtitleConfiguration
              .builder()
              .ttmlConfiguration(sdk.DashTtmlConfiguration.builder().ttmlProfile(sdk.DashTtmlProfile.IMSC_1).build())
              .build()
          )
          .build()
      ).asJava
    )
    .forceEndpointErrorConfiguration(
      sdk.ForceEndpointErrorConfiguration
        .builder()
        .endpointErrorConditions(sdk.EndpointErrorCondition.SLATE_INPUT, sdk.EndpointErrorCondition.STALE_MANIFEST)
        .build()
    )
    .uriSeparator(sdk.UriSeparator.UNKNOWN_TO_SDK_VERSION)
    .eTag("etag-1")
    .tags(Map("team" -> "video", "env" -> "prod").asJava)
    .build()

  @Test def everyValueOfAnSdkResponseReadsBackAndConvertsAgain(): Unit = {
    val view = UpdateOriginEndpointResponse.wrap(response)
    // arn, the three names and containerType are required, so the view exposes them directly. The
    // optional fields below come through get effects.
    assertEquals("arn:endpoint", view.arn)
    assertEquals(
      List("group", "channel", "endpoint"),
      List(view.channelGroupName, view.channelName, view.originEndpointName).map(primitives.ResourceName.unwrap(_))
    )
    assertEquals(ContainerType.CMAF, view.containerType)
    assertEquals(Right(created), outcome(view.getCreatedAt))
    assertEquals(Right(modified), outcome(view.getModifiedAt))
    assertEquals(Right("updated"), outcome(view.getDescription))
    assertEquals(Right(600), outcome(view.getStartoverWindowSeconds))
    assertEquals(Right("etag-1"), outcome(view.getETag))
    // The SDK's unknown-version constant wraps to unknownToSdkVersion instead of failing, so the
    // get effect succeeds.
    assertEquals(Right(UriSeparator.unknownToSdkVersion), outcome(view.getUriSeparator))
    // The SDK's Java map of tags reaches the view as a Scala Map with the same entries.
    assertEquals(Right(Map("team" -> "video", "env" -> "prod")), outcome(view.getTags))

    val seg = view.segment.asEditable
    assertEquals(Optional.Present(6), seg.segmentDurationSeconds)
    assertEquals(Optional.Present(true), seg.tsIncludeDvbSubtitles)
    // The SDK order BREAK, SPLICE_INSERT, PROGRAM must come back unchanged through Segment, then
    // Scte, then scteFilter.
    assertEquals(
      Optional.Present(List(ScteFilter.BREAK, ScteFilter.SPLICE_INSERT, ScteFilter.PROGRAM)),
      seg.scte.flatMap(_.scteFilter)
    )
    assertEquals(Optional.Present(ScteInSegments.ALL), seg.scte.flatMap(_.scteInSegments))
    // encryption was set in the fixture, so converting the Optional to an Option and calling get
    // is expected to succeed.
    val encryption = seg.encryption.toOption.get
    assertEquals(Optional.Present(CmafEncryptionMethod.CBCS), encryption.encryptionMethod.flatMap(_.cmafEncryptionMethod))
    assertEquals(Optional.Present(300), encryption.keyRotationIntervalSeconds)
    val speke = encryption.spekeKeyProvider.toOption.get
    // The DRM systems must come back in the fixture's order, WIDEVINE then FAIRPLAY.
    assertEquals(Optional.Present(List(DrmSystem.WIDEVINE, DrmSystem.FAIRPLAY)), speke.drmSystems)
    // EncryptionContractConfiguration takes audio then video positionally, the same order as the
    // fixture's presets.
    assertEquals(
      Optional.Present(EncryptionContractConfiguration(PresetSpeke20Audio.PRESET_AUDIO_2, PresetSpeke20Video.PRESET_VIDEO_7)),
      speke.encryptionContractConfiguration
    )
    assertEquals(Optional.Present("arn:aws:iam::123456789012:role/speke"), speke.roleArn)

    // The manifests keep the response's order, hls-b then hls-a, and each required manifestName is
    // read straight from its view.
    assertEquals(Right(List("hls-b", "hls-a")), outcome(view.getHlsManifests.map(_.map(_.manifestName))))
    val lowLatency = view.lowLatencyHlsManifests.toOption.get.head.asEditable
    assertEquals(Optional.Present(ScteHls(AdMarkerHls.DATERANGE)), lowLatency.scteHls)
    // A false precise flag must come back as Present(false) beside the 1.5 offset.
    assertEquals(Optional.Present(StartTag(1.5f, false)), lowLatency.startTag)
    // manifestLayout is optional in each MSS view, so the list holds a Present value per manifest.
    assertEquals(Right(List(Optional.Present(MssManifestLayout.FULL))), outcome(view.getMssManifests.map(_.map(_.manifestLayout))))
    val dash = view.dashManifests.toOption.get.head.asEditable
    assertEquals(Optional.Present("Sans"), dash.dvbSettings.flatMap(_.fontDownload).flatMap(_.fontFamily))
    // errorMetrics is held as an Iterable in the editable copy. toList lets it compare with the
    // expected List as a sequence.
    assertEquals(
      Optional.Present(List(DashDvbMetricsReporting("https://m/", 10))),
      dash.dvbSettings.flatMap(_.errorMetrics).map(_.toList)
    )
    assertEquals(Optional.Present("News"), dash.programInformation.flatMap(_.title))
    assertEquals(Optional.Present(DashTtmlProfile.IMSC_1), dash.subtitleConfiguration.flatMap(_.ttmlConfiguration).flatMap(_.ttmlProfile))
    assertEquals(
      Right(List(EndpointErrorCondition.SLATE_INPUT, EndpointErrorCondition.STALE_MANIFEST)),
      outcome(view.getForceEndpointErrorConfiguration.map(_.endpointErrorConditions.toOption.get))
    )

    // The editable copy is converted back to the SDK, and each nested object is compared with the
    // one in the original response.
    val again = view.asEditable.buildAwsValue()
    // The rebuilt segment must equal the original in full, including the encryption method, the
    // SPEKE contract presets and the DRM systems written back through drmSystemsWithStrings.
    assertEquals(segment, again.segment())
    assertEquals(response.lowLatencyHlsManifests(), again.lowLatencyHlsManifests())
    assertEquals(response.mssManifests(), again.mssManifests())
    assertEquals(response.forceEndpointErrorConfiguration(), again.forceEndpointErrorConfiguration())
    assertEquals(response.tags(), again.tags())
    // Only the URLs are compared, and the b-before-a order from the response must be kept.
    assertEquals(List("https://o/b.m3u8", "https://o/a.m3u8"), again.hlsManifests().asScala.map(_.url()))
    assertEquals(response.dashManifests().get(0).dvbSettings(), again.dashManifests().get(0).dvbSettings())
    assertEquals(response.dashManifests().get(0).programInformation(), again.dashManifests().get(0).programInformation())
    assertSame(sdk.ContainerType.CMAF, again.containerType())
    // unknownToSdkVersion unwraps to the same SDK constant it came from, so the unknown separator
    // survives the full round trip.
    assertSame(sdk.UriSeparator.UNKNOWN_TO_SDK_VERSION, again.uriSeparator())
    // The expected list mixes types. The 600 is boxed to java.lang.Integer, so it equals the boxed
    // value that startoverWindowSeconds returns.
    assertEquals(List(created, modified, "updated", 600, "etag-1"),
      List(again.createdAt(), again.modifiedAt(), again.description(), again.startoverWindowSeconds(), again.eTag()))
  }
}
