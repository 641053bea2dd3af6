/*
 * Mirrors the SDK's DashAudioTimelinePattern enum with three case objects: wrap goes from an SDK
 * constant to the Scala value, and each unwrap goes back, so wrap(x.unwrap) returns x for each of
 * them.
 */
package zio.aws.mediapackagev2.model

import scala.jdk.CollectionConverters._

sealed trait DashAudioTimelinePattern {
  def unwrap: software.amazon.awssdk.services.mediapackagev2.model.DashAudioTimelinePattern
}
object DashAudioTimelinePattern {
  /**
   * A null argument, or any constant not listed in these arms, fails the match with MatchError;
   * the SDK's PATTERNED becomes PATTERNED here.
   */
  def wrap(value: software.amazon.awssdk.services.mediapackagev2.model.DashAudioTimelinePattern): DashAudioTimelinePattern =
    value match {
      case software.amazon.awssdk.services.mediapackagev2.model.DashAudioTimelinePattern.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediapackagev2.model.DashAudioTimelinePattern.NONE                    =>
        NONE
      case software.amazon.awssdk.services.mediapackagev2.model.DashAudioTimelinePattern.PATTERNED               =>
        PATTERNED
    }

  /**
   * Pairs with the SDK's UNKNOWN_TO_SDK_VERSION in both directions, so that marker survives a
   * round trip.
   */
  case object unknownToSdkVersion extends DashAudioTimelinePattern {
    override def unwrap: software.amazon.awssdk.services.mediapackagev2.model.DashAudioTimelinePattern =
      software.amazon.awssdk.services.mediapackagev2.model.DashAudioTimelinePattern.UNKNOWN_TO_SDK_VERSION
  }
  case object NONE                extends DashAudioTimelinePattern {
    override def unwrap: software.amazon.awssdk.services.mediapackagev2.model.DashAudioTimelinePattern =
      software.amazon.awssdk.services.mediapackagev2.model.DashAudioTimelinePattern.NONE
  }
  case object PATTERNED           extends DashAudioTimelinePattern {
    override def unwrap: software.amazon.awssdk.services.mediapackagev2.model.DashAudioTimelinePattern =
      software.amazon.awssdk.services.mediapackagev2.model.DashAudioTimelinePattern.PATTERNED
  }
}
