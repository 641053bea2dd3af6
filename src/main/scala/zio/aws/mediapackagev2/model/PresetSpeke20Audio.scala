/*
 * Mirrors the SDK's audio preset enum as a sealed Scala type, one case object per listed SDK
 * constant, used by EncryptionContractConfiguration. wrap turns an SDK constant into its object
 * and unwrap returns the constant it stands for, so the two are inverses over the six listed
 * values.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait PresetSpeke20Audio {
  def unwrap: model.PresetSpeke20Audio
}
object PresetSpeke20Audio {
  /**
   * The SDK's UNKNOWN_TO_SDK_VERSION constant maps to unknownToSdkVersion, and that object unwraps
   * back to the same constant. Any value not listed, null included, makes the match throw
   * scala.MatchError.
   */
  def wrap(value: model.PresetSpeke20Audio): PresetSpeke20Audio =
    value match {
      case model.PresetSpeke20Audio.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.PresetSpeke20Audio.PRESET_AUDIO_1         => PRESET_AUDIO_1
      case model.PresetSpeke20Audio.PRESET_AUDIO_2         => PRESET_AUDIO_2
      case model.PresetSpeke20Audio.PRESET_AUDIO_3         => PRESET_AUDIO_3
      case model.PresetSpeke20Audio.SHARED                 => SHARED
      case model.PresetSpeke20Audio.UNENCRYPTED            => UNENCRYPTED
    }

  case object unknownToSdkVersion extends PresetSpeke20Audio {
    override def unwrap: model.PresetSpeke20Audio = model.PresetSpeke20Audio.UNKNOWN_TO_SDK_VERSION
  }
  case object PRESET_AUDIO_1 extends PresetSpeke20Audio {
    override def unwrap: model.PresetSpeke20Audio = model.PresetSpeke20Audio.PRESET_AUDIO_1
  }
  case object PRESET_AUDIO_2 extends PresetSpeke20Audio {
    override def unwrap: model.PresetSpeke20Audio = model.PresetSpeke20Audio.PRESET_AUDIO_2
  }
  case object PRESET_AUDIO_3 extends PresetSpeke20Audio {
    override def unwrap: model.PresetSpeke20Audio = model.PresetSpeke20Audio.PRESET_AUDIO_3
  }
  case object SHARED extends PresetSpeke20Audio {
    override def unwrap: model.PresetSpeke20Audio = model.PresetSpeke20Audio.SHARED
  }
  case object UNENCRYPTED extends PresetSpeke20Audio {
    override def unwrap: model.PresetSpeke20Audio = model.PresetSpeke20Audio.UNENCRYPTED
  }
}
