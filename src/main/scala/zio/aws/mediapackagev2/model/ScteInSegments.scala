/*
 * Mirrors the SDK's SCTE in-segments enum as a sealed type with three case objects, used by Scte.
 * wrap maps each listed SDK constant to its object and unwrap maps it back, so
 * wrap(model.ScteInSegments.ALL) is ALL and ALL.unwrap is model.ScteInSegments.ALL.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait ScteInSegments {
  def unwrap: model.ScteInSegments
}
object ScteInSegments {
  def wrap(value: model.ScteInSegments): ScteInSegments =
    value match {
      case model.ScteInSegments.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.ScteInSegments.NONE                   => NONE
      case model.ScteInSegments.ALL                    => ALL
    }

  case object unknownToSdkVersion extends ScteInSegments {
    override def unwrap: model.ScteInSegments = model.ScteInSegments.UNKNOWN_TO_SDK_VERSION
  }
  case object NONE extends ScteInSegments {
    override def unwrap: model.ScteInSegments = model.ScteInSegments.NONE
  }
  case object ALL extends ScteInSegments {
    override def unwrap: model.ScteInSegments = model.ScteInSegments.ALL
  }
}
