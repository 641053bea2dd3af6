package software.amazon.awssdk.services.mediapackagev2.model

/** Stand-in for the SDK enum UriSeparator, which the served mediapackagev2 2.40.2 lacks. Neither the models nor the
  * served SDK name a value of it, so it holds the unknown constant alone.
  */
final class UriSeparator private ()
object UriSeparator {
  val UNKNOWN_TO_SDK_VERSION: UriSeparator = new UriSeparator
}
