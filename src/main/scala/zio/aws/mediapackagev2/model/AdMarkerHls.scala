/*
 * Gives the SDK AdMarkerHls enum a sealed Scala counterpart: wrap reads an SDK constant into its
 * case object, and unwrap on that object hands the same constant back to the SDK.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait AdMarkerHls {
  def unwrap: model.AdMarkerHls
}
object AdMarkerHls {
  /**
   * Each case compares the input with one constant; a value equal to none of them, null included,
   * throws MatchError.
   */
  def wrap(value: model.AdMarkerHls): AdMarkerHls =
    value match {
      case model.AdMarkerHls.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.AdMarkerHls.DATERANGE              => DATERANGE
      case model.AdMarkerHls.SCTE35_ENHANCED        => SCTE35_ENHANCED
    }

  case object unknownToSdkVersion extends AdMarkerHls {
    override def unwrap: model.AdMarkerHls = model.AdMarkerHls.UNKNOWN_TO_SDK_VERSION
  }
  case object DATERANGE extends AdMarkerHls {
    override def unwrap: model.AdMarkerHls = model.AdMarkerHls.DATERANGE
  }
  case object SCTE35_ENHANCED extends AdMarkerHls {
    override def unwrap: model.AdMarkerHls = model.AdMarkerHls.SCTE35_ENHANCED
  }
}
