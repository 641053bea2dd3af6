/*
 * Checks that enum wrappers map each SDK constant to exactly one case and back. It also checks
 * that a string the SDK cannot name falls into the unknownToSdkVersion case rather than failing.
 */
package zio.aws.mediapackagev2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediapackagev2.{model => sdk}

class EnumsTest {
  @Test def customAdTypeWrapsEachSdkConstantBackToItsCase(): Unit = {
    import CustomAdType._
    val cases = List(unknownToSdkVersion, PROGRAM, CHAPTER, UNSCHEDULED_EVENT, ALTERNATE_CONTENT_OPPORTUNITY, NETWORK)
    cases.foreach(value => assertEquals(value, CustomAdType.wrap(value.unwrap)))
    // If two cases unwrapped to the same SDK constant, the distinct count would drop below the
    // case count. For example, 6 cases with only 5 distinct constants would fail here.
    assertEquals(cases.size, cases.map(_.unwrap).distinct.size)
    assertEquals(unknownToSdkVersion, CustomAdType.wrap(sdk.CustomAdType.UNKNOWN_TO_SDK_VERSION))
  }

  @Test def dashAudioTimelinePatternWrapsEachSdkConstantBackToItsCase(): Unit = {
    import DashAudioTimelinePattern._
    val cases = List(unknownToSdkVersion, NONE, PATTERNED)
    cases.foreach(value => assertEquals(value, DashAudioTimelinePattern.wrap(value.unwrap)))
    assertEquals(cases.size, cases.map(_.unwrap).distinct.size)
    assertEquals(unknownToSdkVersion, DashAudioTimelinePattern.wrap(sdk.DashAudioTimelinePattern.UNKNOWN_TO_SDK_VERSION))
  }

  /**
   * The SDK reads an unrecognised stored string as UNKNOWN_TO_SDK_VERSION, and wrap turns that
   * into unknownToSdkVersion. The known AVAILS entry keeps its first place in the list.
   */
  @Test def aValueTheServedSdkCannotNameWrapsToTheUnknownCase(): Unit = {
    val built = sdk.GetDashManifestConfiguration
      .builder()
      .manifestName("dash")
      .url("https://o/dash.mpd")
      .periodTriggersWithStrings(java.util.List.of("AVAILS", "A_TRIGGER_FROM_A_LATER_API"))
      .build()
    assertEquals(
      zio.prelude.data.Optional.Present(List(DashPeriodTrigger.AVAILS, DashPeriodTrigger.unknownToSdkVersion)),
      GetDashManifestConfiguration.wrap(built).periodTriggers
    )
  }
}
