/*
 * Mirrors the SDK's URI separator enum as a sealed trait whose one case, unknownToSdkVersion,
 * wraps from and unwraps to the SDK's UNKNOWN_TO_SDK_VERSION constant.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait UriSeparator {
  def unwrap: model.UriSeparator
}
object UriSeparator {
  def wrap(value: model.UriSeparator): UriSeparator =
    value match {
      case model.UriSeparator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    }

  case object unknownToSdkVersion extends UriSeparator {
    override def unwrap: model.UriSeparator = model.UriSeparator.UNKNOWN_TO_SDK_VERSION
  }
}
