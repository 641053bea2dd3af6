/*
 * Converts between the SDK DashUtcTimingMode enum and a sealed Scala type with five case objects.
 * wrap selects the object named like the SDK constant and unwrap returns that constant, so
 * HTTP_ISO goes to DashUtcTimingMode.HTTP_ISO and back to model.DashUtcTimingMode.HTTP_ISO.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait DashUtcTimingMode {
  def unwrap: model.DashUtcTimingMode
}
object DashUtcTimingMode {
  /**
   * The five cases compare by equality; a value equal to none, null included, throws MatchError.
   */
  def wrap(value: model.DashUtcTimingMode): DashUtcTimingMode =
    value match {
      case model.DashUtcTimingMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.DashUtcTimingMode.HTTP_HEAD              => HTTP_HEAD
      case model.DashUtcTimingMode.HTTP_ISO               => HTTP_ISO
      case model.DashUtcTimingMode.HTTP_XSDATE            => HTTP_XSDATE
      case model.DashUtcTimingMode.UTC_DIRECT             => UTC_DIRECT
    }

  /**
   * Lets UNKNOWN_TO_SDK_VERSION survive a wrap and unwrap unchanged.
   */
  case object unknownToSdkVersion extends DashUtcTimingMode {
    override def unwrap: model.DashUtcTimingMode = model.DashUtcTimingMode.UNKNOWN_TO_SDK_VERSION
  }
  case object HTTP_HEAD extends DashUtcTimingMode {
    override def unwrap: model.DashUtcTimingMode = model.DashUtcTimingMode.HTTP_HEAD
  }
  case object HTTP_ISO extends DashUtcTimingMode {
    override def unwrap: model.DashUtcTimingMode = model.DashUtcTimingMode.HTTP_ISO
  }
  case object HTTP_XSDATE extends DashUtcTimingMode {
    override def unwrap: model.DashUtcTimingMode = model.DashUtcTimingMode.HTTP_XSDATE
  }
  case object UTC_DIRECT extends DashUtcTimingMode {
    override def unwrap: model.DashUtcTimingMode = model.DashUtcTimingMode.UTC_DIRECT
  }
}
