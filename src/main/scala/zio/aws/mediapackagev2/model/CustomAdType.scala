/*
 * Mirrors the SDK's CustomAdType enum as a sealed Scala type: wrap turns an SDK constant into the
 * matching case object, and each case object's unwrap returns that same constant, so
 * wrap(x.unwrap) gives back x for every case object here. The two directions are kept in step by
 * hand, one match arm per case object.
 */
package zio.aws.mediapackagev2.model

import scala.jdk.CollectionConverters._

/**
 * Sealed, so a match over the six case objects below can be checked for completeness by the
 * compiler; unwrap is the only way back to the SDK value.
 */
sealed trait CustomAdType {
  def unwrap: software.amazon.awssdk.services.mediapackagev2.model.CustomAdType
}
object CustomAdType {
  /**
   * Compares the SDK value against each listed constant in turn; a null argument, or a constant
   * with no arm here, matches nothing and throws MatchError. For example, the SDK's
   * CustomAdType.CHAPTER yields CHAPTER.
   */
  def wrap(value: software.amazon.awssdk.services.mediapackagev2.model.CustomAdType): CustomAdType =
    value match {
      case software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.PROGRAM               =>
        PROGRAM
      case software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.CHAPTER               =>
        CHAPTER
      case software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.UNSCHEDULED_EVENT     =>
        UNSCHEDULED_EVENT
      case software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.ALTERNATE_CONTENT_OPPORTUNITY =>
        ALTERNATE_CONTENT_OPPORTUNITY
      case software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.NETWORK               =>
        NETWORK
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION marker in through wrap and back out through unwrap
   * unchanged.
   */
  case object unknownToSdkVersion                 extends CustomAdType {
    override def unwrap: software.amazon.awssdk.services.mediapackagev2.model.CustomAdType =
      software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.UNKNOWN_TO_SDK_VERSION
  }
  case object PROGRAM                             extends CustomAdType {
    override def unwrap: software.amazon.awssdk.services.mediapackagev2.model.CustomAdType =
      software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.PROGRAM
  }
  case object CHAPTER                             extends CustomAdType {
    override def unwrap: software.amazon.awssdk.services.mediapackagev2.model.CustomAdType =
      software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.CHAPTER
  }
  case object UNSCHEDULED_EVENT                   extends CustomAdType {
    override def unwrap: software.amazon.awssdk.services.mediapackagev2.model.CustomAdType =
      software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.UNSCHEDULED_EVENT
  }
  case object ALTERNATE_CONTENT_OPPORTUNITY       extends CustomAdType {
    override def unwrap: software.amazon.awssdk.services.mediapackagev2.model.CustomAdType =
      software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.ALTERNATE_CONTENT_OPPORTUNITY
  }
  case object NETWORK                             extends CustomAdType {
    override def unwrap: software.amazon.awssdk.services.mediapackagev2.model.CustomAdType =
      software.amazon.awssdk.services.mediapackagev2.model.CustomAdType.NETWORK
  }
}
