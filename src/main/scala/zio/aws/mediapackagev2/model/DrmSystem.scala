/*
 * Represents the SDK DrmSystem enum as a sealed Scala type with six case objects; wrap maps each
 * handled SDK constant to its same-named object, and each object's unwrap maps back.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait DrmSystem {
  def unwrap: model.DrmSystem
}
object DrmSystem {
  /**
   * Six constants are matched; for example WIDEVINE becomes DrmSystem.WIDEVINE, and a value equal
   * to none of them, null included, throws MatchError.
   */
  def wrap(value: model.DrmSystem): DrmSystem =
    value match {
      case model.DrmSystem.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.DrmSystem.CLEAR_KEY_AES_128      => CLEAR_KEY_AES_128
      case model.DrmSystem.FAIRPLAY               => FAIRPLAY
      case model.DrmSystem.PLAYREADY              => PLAYREADY
      case model.DrmSystem.WIDEVINE               => WIDEVINE
      case model.DrmSystem.IRDETO                 => IRDETO
    }

  /**
   * Kept distinct so that an UNKNOWN_TO_SDK_VERSION value unwraps to that constant again.
   */
  case object unknownToSdkVersion extends DrmSystem {
    override def unwrap: model.DrmSystem = model.DrmSystem.UNKNOWN_TO_SDK_VERSION
  }
  case object CLEAR_KEY_AES_128 extends DrmSystem {
    override def unwrap: model.DrmSystem = model.DrmSystem.CLEAR_KEY_AES_128
  }
  case object FAIRPLAY extends DrmSystem {
    override def unwrap: model.DrmSystem = model.DrmSystem.FAIRPLAY
  }
  case object PLAYREADY extends DrmSystem {
    override def unwrap: model.DrmSystem = model.DrmSystem.PLAYREADY
  }
  case object WIDEVINE extends DrmSystem {
    override def unwrap: model.DrmSystem = model.DrmSystem.WIDEVINE
  }
  case object IRDETO extends DrmSystem {
    override def unwrap: model.DrmSystem = model.DrmSystem.IRDETO
  }
}
