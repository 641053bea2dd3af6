/*
 * Mirrors the SDK's video preset enum as a sealed Scala type with one case object per listed SDK
 * constant, used by EncryptionContractConfiguration for its video preset. wrap maps an SDK
 * constant to its object through a single match, and each object's unwrap returns that same
 * constant, so wrap(x).unwrap equals x for all eleven listed constants.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait PresetSpeke20Video {
  def unwrap: model.PresetSpeke20Video
}
object PresetSpeke20Video {
  /**
   * Adding a constant takes both a new case object and a new case here; without the case, wrap
   * throws scala.MatchError for that SDK value. For example,
   * model.PresetSpeke20Video.PRESET_VIDEO_4 matches its case and yields PRESET_VIDEO_4.
   */
  def wrap(value: model.PresetSpeke20Video): PresetSpeke20Video =
    value match {
      case model.PresetSpeke20Video.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.PresetSpeke20Video.PRESET_VIDEO_1         => PRESET_VIDEO_1
      case model.PresetSpeke20Video.PRESET_VIDEO_2         => PRESET_VIDEO_2
      case model.PresetSpeke20Video.PRESET_VIDEO_3         => PRESET_VIDEO_3
      case model.PresetSpeke20Video.PRESET_VIDEO_4         => PRESET_VIDEO_4
      case model.PresetSpeke20Video.PRESET_VIDEO_5         => PRESET_VIDEO_5
      case model.PresetSpeke20Video.PRESET_VIDEO_6         => PRESET_VIDEO_6
      case model.PresetSpeke20Video.PRESET_VIDEO_7         => PRESET_VIDEO_7
      case model.PresetSpeke20Video.PRESET_VIDEO_8         => PRESET_VIDEO_8
      case model.PresetSpeke20Video.SHARED                 => SHARED
      case model.PresetSpeke20Video.UNENCRYPTED            => UNENCRYPTED
    }

  /**
   * The object carries no data, so every SDK value reported as UNKNOWN_TO_SDK_VERSION becomes this
   * same object, and its unwrap always hands back UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends PresetSpeke20Video {
    override def unwrap: model.PresetSpeke20Video = model.PresetSpeke20Video.UNKNOWN_TO_SDK_VERSION
  }
  case object PRESET_VIDEO_1 extends PresetSpeke20Video {
    override def unwrap: model.PresetSpeke20Video = model.PresetSpeke20Video.PRESET_VIDEO_1
  }
  case object PRESET_VIDEO_2 extends PresetSpeke20Video {
    override def unwrap: model.PresetSpeke20Video = model.PresetSpeke20Video.PRESET_VIDEO_2
  }
  case object PRESET_VIDEO_3 extends PresetSpeke20Video {
    override def unwrap: model.PresetSpeke20Video = model.PresetSpeke20Video.PRESET_VIDEO_3
  }
  case object PRESET_VIDEO_4 extends PresetSpeke20Video {
    override def unwrap: model.PresetSpeke20Video = model.PresetSpeke20Video.PRESET_VIDEO_4
  }
  case object PRESET_VIDEO_5 extends PresetSpeke20Video {
    override def unwrap: model.PresetSpeke20Video = model.PresetSpeke20Video.PRESET_VIDEO_5
  }
  case object PRESET_VIDEO_6 extends PresetSpeke20Video {
    override def unwrap: model.PresetSpeke20Video = model.PresetSpeke20Video.PRESET_VIDEO_6
  }
  case object PRESET_VIDEO_7 extends PresetSpeke20Video {
    override def unwrap: model.PresetSpeke20Video = model.PresetSpeke20Video.PRESET_VIDEO_7
  }
  case object PRESET_VIDEO_8 extends PresetSpeke20Video {
    override def unwrap: model.PresetSpeke20Video = model.PresetSpeke20Video.PRESET_VIDEO_8
  }
  case object SHARED extends PresetSpeke20Video {
    override def unwrap: model.PresetSpeke20Video = model.PresetSpeke20Video.SHARED
  }
  case object UNENCRYPTED extends PresetSpeke20Video {
    override def unwrap: model.PresetSpeke20Video = model.PresetSpeke20Video.UNENCRYPTED
  }
}
