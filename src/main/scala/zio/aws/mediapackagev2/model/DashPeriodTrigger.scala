/*
 * Represents the SDK DashPeriodTrigger enum as a sealed Scala type with six case objects, one per
 * constant that wrap matches. wrap and unwrap convert in opposite directions and are inverse for
 * every listed constant.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait DashPeriodTrigger {
  def unwrap: model.DashPeriodTrigger
}
object DashPeriodTrigger {
  /**
   * For example SOURCE_CHANGES maps to DashPeriodTrigger.SOURCE_CHANGES; a value equal to none of
   * the six, null included, throws MatchError.
   */
  def wrap(value: model.DashPeriodTrigger): DashPeriodTrigger =
    value match {
      case model.DashPeriodTrigger.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.DashPeriodTrigger.AVAILS                 => AVAILS
      case model.DashPeriodTrigger.DRM_KEY_ROTATION       => DRM_KEY_ROTATION
      case model.DashPeriodTrigger.SOURCE_CHANGES         => SOURCE_CHANGES
      case model.DashPeriodTrigger.SOURCE_DISRUPTIONS     => SOURCE_DISRUPTIONS
      case model.DashPeriodTrigger.NONE                   => NONE
    }

  case object unknownToSdkVersion extends DashPeriodTrigger {
    override def unwrap: model.DashPeriodTrigger = model.DashPeriodTrigger.UNKNOWN_TO_SDK_VERSION
  }
  case object AVAILS extends DashPeriodTrigger {
    override def unwrap: model.DashPeriodTrigger = model.DashPeriodTrigger.AVAILS
  }
  case object DRM_KEY_ROTATION extends DashPeriodTrigger {
    override def unwrap: model.DashPeriodTrigger = model.DashPeriodTrigger.DRM_KEY_ROTATION
  }
  case object SOURCE_CHANGES extends DashPeriodTrigger {
    override def unwrap: model.DashPeriodTrigger = model.DashPeriodTrigger.SOURCE_CHANGES
  }
  case object SOURCE_DISRUPTIONS extends DashPeriodTrigger {
    override def unwrap: model.DashPeriodTrigger = model.DashPeriodTrigger.SOURCE_DISRUPTIONS
  }
  /**
   * NONE is a real trigger value of this type and is not the same as leaving an Optional of it
   * Absent.
   */
  case object NONE extends DashPeriodTrigger {
    override def unwrap: model.DashPeriodTrigger = model.DashPeriodTrigger.NONE
  }
}
