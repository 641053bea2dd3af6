/*
 * Wraps the SDK DashCompactness enum in a sealed Scala type: wrap picks the case object matching
 * an SDK constant, and unwrap returns that same constant.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait DashCompactness {
  def unwrap: model.DashCompactness
}
object DashCompactness {
  def wrap(value: model.DashCompactness): DashCompactness =
    value match {
      case model.DashCompactness.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.DashCompactness.STANDARD               => STANDARD
      case model.DashCompactness.NONE                   => NONE
    }

  case object unknownToSdkVersion extends DashCompactness {
    override def unwrap: model.DashCompactness = model.DashCompactness.UNKNOWN_TO_SDK_VERSION
  }
  case object STANDARD extends DashCompactness {
    override def unwrap: model.DashCompactness = model.DashCompactness.STANDARD
  }
  /**
   * NONE is an ordinary value of this type and differs from leaving an Optional of it Absent.
   */
  case object NONE extends DashCompactness {
    override def unwrap: model.DashCompactness = model.DashCompactness.NONE
  }
}
