/*
 * Wraps the SDK DashSegmentTemplateFormat enum: wrap maps NUMBER_WITH_TIMELINE and
 * UNKNOWN_TO_SDK_VERSION to same-named case objects, and unwrap on either object returns its SDK
 * constant.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait DashSegmentTemplateFormat {
  def unwrap: model.DashSegmentTemplateFormat
}
object DashSegmentTemplateFormat {
  /**
   * Any other value, null included, matches no case and throws MatchError.
   */
  def wrap(value: model.DashSegmentTemplateFormat): DashSegmentTemplateFormat =
    value match {
      case model.DashSegmentTemplateFormat.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.DashSegmentTemplateFormat.NUMBER_WITH_TIMELINE   => NUMBER_WITH_TIMELINE
    }

  case object unknownToSdkVersion extends DashSegmentTemplateFormat {
    override def unwrap: model.DashSegmentTemplateFormat = model.DashSegmentTemplateFormat.UNKNOWN_TO_SDK_VERSION
  }
  case object NUMBER_WITH_TIMELINE extends DashSegmentTemplateFormat {
    override def unwrap: model.DashSegmentTemplateFormat = model.DashSegmentTemplateFormat.NUMBER_WITH_TIMELINE
  }
}
