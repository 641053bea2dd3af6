/*
 * Mirrors the SDK's MSS manifest layout enum as a sealed type whose case objects each return their
 * SDK constant from unwrap. wrap is the reverse mapping, for example
 * model.MssManifestLayout.COMPACT to COMPACT. An SDK value outside the three listed cases makes
 * the match throw scala.MatchError.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait MssManifestLayout {
  def unwrap: model.MssManifestLayout
}
object MssManifestLayout {
  def wrap(value: model.MssManifestLayout): MssManifestLayout =
    value match {
      case model.MssManifestLayout.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.MssManifestLayout.FULL                   => FULL
      case model.MssManifestLayout.COMPACT                => COMPACT
    }

  case object unknownToSdkVersion extends MssManifestLayout {
    override def unwrap: model.MssManifestLayout = model.MssManifestLayout.UNKNOWN_TO_SDK_VERSION
  }
  case object FULL extends MssManifestLayout {
    override def unwrap: model.MssManifestLayout = model.MssManifestLayout.FULL
  }
  case object COMPACT extends MssManifestLayout {
    override def unwrap: model.MssManifestLayout = model.MssManifestLayout.COMPACT
  }
}
