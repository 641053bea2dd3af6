/*
 * Mirrors the SDK AdMarkerDash enum as a sealed Scala type with three case objects. wrap turns
 * each SDK constant into the case object of the same name, and each object's unwrap returns that
 * constant, so unwrap(wrap(x)) equals x for every matched constant.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait AdMarkerDash {
  def unwrap: model.AdMarkerDash
}
object AdMarkerDash {
  def wrap(value: model.AdMarkerDash): AdMarkerDash =
    value match {
      case model.AdMarkerDash.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.AdMarkerDash.BINARY                 => BINARY
      case model.AdMarkerDash.XML                    => XML
    }

  case object unknownToSdkVersion extends AdMarkerDash {
    override def unwrap: model.AdMarkerDash = model.AdMarkerDash.UNKNOWN_TO_SDK_VERSION
  }
  case object BINARY extends AdMarkerDash {
    override def unwrap: model.AdMarkerDash = model.AdMarkerDash.BINARY
  }
  case object XML extends AdMarkerDash {
    override def unwrap: model.AdMarkerDash = model.AdMarkerDash.XML
  }
}
