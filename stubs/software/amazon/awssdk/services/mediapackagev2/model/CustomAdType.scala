package software.amazon.awssdk.services.mediapackagev2.model

/** Stand-in for the SDK enum CustomAdType, which the served mediapackagev2 2.40.2 lacks:
  * its constants, each a value of its own.
  */
final class CustomAdType private ()
object CustomAdType {
  val PROGRAM: CustomAdType = new CustomAdType
  val CHAPTER: CustomAdType = new CustomAdType
  val UNSCHEDULED_EVENT: CustomAdType = new CustomAdType
  val ALTERNATE_CONTENT_OPPORTUNITY: CustomAdType = new CustomAdType
  val NETWORK: CustomAdType = new CustomAdType
  val UNKNOWN_TO_SDK_VERSION: CustomAdType = new CustomAdType
}
