package software.amazon.awssdk.services.mediapackagev2.model

/** Stand-in for the SDK enum DashAudioTimelinePattern, which the served mediapackagev2 2.40.2 lacks:
  * its constants, each a value of its own.
  */
final class DashAudioTimelinePattern private ()
object DashAudioTimelinePattern {
  val NONE: DashAudioTimelinePattern = new DashAudioTimelinePattern
  val PATTERNED: DashAudioTimelinePattern = new DashAudioTimelinePattern
  val UNKNOWN_TO_SDK_VERSION: DashAudioTimelinePattern = new DashAudioTimelinePattern
}
