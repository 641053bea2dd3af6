/*
 * Mirrors the SDK's endpoint error condition enum as a sealed Scala type with one case object per
 * listed SDK constant, so matches over it can be checked for exhaustiveness. wrap maps an SDK
 * constant to its case object, and each object's unwrap returns the constant it came from.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait EndpointErrorCondition {
  def unwrap: model.EndpointErrorCondition
}
object EndpointErrorCondition {
  /**
   * For example, wrap(model.EndpointErrorCondition.MISSING_DRM_KEY) returns MISSING_DRM_KEY, whose
   * unwrap gives the same SDK constant back. A value matched by no case, null included, makes the
   * match throw scala.MatchError.
   */
  def wrap(value: model.EndpointErrorCondition): EndpointErrorCondition =
    value match {
      case model.EndpointErrorCondition.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.EndpointErrorCondition.STALE_MANIFEST         => STALE_MANIFEST
      case model.EndpointErrorCondition.INCOMPLETE_MANIFEST    => INCOMPLETE_MANIFEST
      case model.EndpointErrorCondition.MISSING_DRM_KEY        => MISSING_DRM_KEY
      case model.EndpointErrorCondition.SLATE_INPUT            => SLATE_INPUT
    }

  case object unknownToSdkVersion extends EndpointErrorCondition {
    override def unwrap: model.EndpointErrorCondition = model.EndpointErrorCondition.UNKNOWN_TO_SDK_VERSION
  }
  case object STALE_MANIFEST extends EndpointErrorCondition {
    override def unwrap: model.EndpointErrorCondition = model.EndpointErrorCondition.STALE_MANIFEST
  }
  case object INCOMPLETE_MANIFEST extends EndpointErrorCondition {
    override def unwrap: model.EndpointErrorCondition = model.EndpointErrorCondition.INCOMPLETE_MANIFEST
  }
  case object MISSING_DRM_KEY extends EndpointErrorCondition {
    override def unwrap: model.EndpointErrorCondition = model.EndpointErrorCondition.MISSING_DRM_KEY
  }
  case object SLATE_INPUT extends EndpointErrorCondition {
    override def unwrap: model.EndpointErrorCondition = model.EndpointErrorCondition.SLATE_INPUT
  }
}
