/*
 * Mirrors the SDK DashTtmlProfile enum as a sealed Scala type: wrap takes IMSC_1, EBU_TT_D_101 or
 * UNKNOWN_TO_SDK_VERSION to the case object of the same name and unwrap returns it, so the two are
 * inverse for these three constants.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait DashTtmlProfile {
  def unwrap: model.DashTtmlProfile
}
object DashTtmlProfile {
  def wrap(value: model.DashTtmlProfile): DashTtmlProfile =
    value match {
      case model.DashTtmlProfile.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.DashTtmlProfile.IMSC_1                 => IMSC_1
      case model.DashTtmlProfile.EBU_TT_D_101           => EBU_TT_D_101
    }

  case object unknownToSdkVersion extends DashTtmlProfile {
    override def unwrap: model.DashTtmlProfile = model.DashTtmlProfile.UNKNOWN_TO_SDK_VERSION
  }
  case object IMSC_1 extends DashTtmlProfile {
    override def unwrap: model.DashTtmlProfile = model.DashTtmlProfile.IMSC_1
  }
  case object EBU_TT_D_101 extends DashTtmlProfile {
    override def unwrap: model.DashTtmlProfile = model.DashTtmlProfile.EBU_TT_D_101
  }
}
