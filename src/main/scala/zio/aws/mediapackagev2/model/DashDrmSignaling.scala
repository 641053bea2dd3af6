/*
 * Converts the SDK DashDrmSignaling enum to a sealed Scala type and back, one case object per
 * handled constant.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait DashDrmSignaling {
  def unwrap: model.DashDrmSignaling
}
object DashDrmSignaling {
  /**
   * Each of the three constants maps to the object of the same name; unknownToSdkVersion lets
   * UNKNOWN_TO_SDK_VERSION round-trip unchanged.
   */
  def wrap(value: model.DashDrmSignaling): DashDrmSignaling =
    value match {
      case model.DashDrmSignaling.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.DashDrmSignaling.INDIVIDUAL             => INDIVIDUAL
      case model.DashDrmSignaling.REFERENCED             => REFERENCED
    }

  case object unknownToSdkVersion extends DashDrmSignaling {
    override def unwrap: model.DashDrmSignaling = model.DashDrmSignaling.UNKNOWN_TO_SDK_VERSION
  }
  case object INDIVIDUAL extends DashDrmSignaling {
    override def unwrap: model.DashDrmSignaling = model.DashDrmSignaling.INDIVIDUAL
  }
  case object REFERENCED extends DashDrmSignaling {
    override def unwrap: model.DashDrmSignaling = model.DashDrmSignaling.REFERENCED
  }
}
