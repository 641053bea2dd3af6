/*
 * Mirrors the SDK's URI path type enum as a sealed trait. wrap maps each SDK constant to its case
 * object, and unwrap on that object returns the same constant.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait UriPathType {
  def unwrap: model.UriPathType
}
object UriPathType {
  /**
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, so that constant also round-trips.
   */
  def wrap(value: model.UriPathType): UriPathType =
    value match {
      case model.UriPathType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.UriPathType.RELATIVE               => RELATIVE
      case model.UriPathType.ONE_LEVEL_UP           => ONE_LEVEL_UP
    }

  case object unknownToSdkVersion extends UriPathType {
    override def unwrap: model.UriPathType = model.UriPathType.UNKNOWN_TO_SDK_VERSION
  }
  case object RELATIVE extends UriPathType {
    override def unwrap: model.UriPathType = model.UriPathType.RELATIVE
  }
  case object ONE_LEVEL_UP extends UriPathType {
    override def unwrap: model.UriPathType = model.UriPathType.ONE_LEVEL_UP
  }
}
