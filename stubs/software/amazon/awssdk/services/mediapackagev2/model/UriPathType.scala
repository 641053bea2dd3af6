package software.amazon.awssdk.services.mediapackagev2.model

/** Stand-in for the SDK enum UriPathType, which the served mediapackagev2 2.40.2 lacks:
  * its constants, each a value of its own.
  */
final class UriPathType private ()
object UriPathType {
  val RELATIVE: UriPathType = new UriPathType
  val ONE_LEVEL_UP: UriPathType = new UriPathType
  val UNKNOWN_TO_SDK_VERSION: UriPathType = new UriPathType
}
