/*
 * Maps the SDK ContainerType enum onto four case objects of a sealed Scala type and back; wrap and
 * unwrap are inverse for each of the four constants.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait ContainerType {
  def unwrap: model.ContainerType
}
object ContainerType {
  /**
   * Matching is on the SDK constant itself, so each case selects exactly one object; for example
   * model.ContainerType.CMAF yields ContainerType.CMAF, whose unwrap is model.ContainerType.CMAF
   * again.
   */
  def wrap(value: model.ContainerType): ContainerType =
    value match {
      case model.ContainerType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.ContainerType.TS                     => TS
      case model.ContainerType.CMAF                   => CMAF
      case model.ContainerType.ISM                    => ISM
    }

  case object unknownToSdkVersion extends ContainerType {
    override def unwrap: model.ContainerType = model.ContainerType.UNKNOWN_TO_SDK_VERSION
  }
  case object TS extends ContainerType {
    override def unwrap: model.ContainerType = model.ContainerType.TS
  }
  case object CMAF extends ContainerType {
    override def unwrap: model.ContainerType = model.ContainerType.CMAF
  }
  case object ISM extends ContainerType {
    override def unwrap: model.ContainerType = model.ContainerType.ISM
  }
}
