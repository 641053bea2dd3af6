/*
 * Converts the SDK DashProfile enum to a sealed Scala type and back; wrap handles two constants,
 * DVB_DASH and UNKNOWN_TO_SDK_VERSION, each with a same-named case object whose unwrap returns it.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait DashProfile {
  def unwrap: model.DashProfile
}
object DashProfile {
  def wrap(value: model.DashProfile): DashProfile =
    value match {
      case model.DashProfile.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.DashProfile.DVB_DASH               => DVB_DASH
    }

  case object unknownToSdkVersion extends DashProfile {
    override def unwrap: model.DashProfile = model.DashProfile.UNKNOWN_TO_SDK_VERSION
  }
  case object DVB_DASH extends DashProfile {
    override def unwrap: model.DashProfile = model.DashProfile.DVB_DASH
  }
}
