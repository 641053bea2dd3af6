/*
 * Mirrors the SDK's SCTE filter enum as a sealed Scala type with one case object per listed SDK
 * constant, used as the element type of Scte's filter list. wrap maps an SDK constant to its
 * object and unwrap maps back, so Scte can send filters out as SDK constants turned to strings and
 * read them back as these objects.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait ScteFilter {
  def unwrap: model.ScteFilter
}
object ScteFilter {
  /**
   * A one-to-one match over the ten listed SDK constants. For example, model.ScteFilter.BREAK
   * yields BREAK, whose unwrap returns model.ScteFilter.BREAK. A value with no case, null
   * included, throws scala.MatchError.
   */
  def wrap(value: model.ScteFilter): ScteFilter =
    value match {
      case model.ScteFilter.UNKNOWN_TO_SDK_VERSION                    => unknownToSdkVersion
      case model.ScteFilter.SPLICE_INSERT                             => SPLICE_INSERT
      case model.ScteFilter.BREAK                                     => BREAK
      case model.ScteFilter.PROVIDER_ADVERTISEMENT                    => PROVIDER_ADVERTISEMENT
      case model.ScteFilter.DISTRIBUTOR_ADVERTISEMENT                 => DISTRIBUTOR_ADVERTISEMENT
      case model.ScteFilter.PROVIDER_PLACEMENT_OPPORTUNITY            => PROVIDER_PLACEMENT_OPPORTUNITY
      case model.ScteFilter.DISTRIBUTOR_PLACEMENT_OPPORTUNITY         => DISTRIBUTOR_PLACEMENT_OPPORTUNITY
      case model.ScteFilter.PROVIDER_OVERLAY_PLACEMENT_OPPORTUNITY    => PROVIDER_OVERLAY_PLACEMENT_OPPORTUNITY
      case model.ScteFilter.DISTRIBUTOR_OVERLAY_PLACEMENT_OPPORTUNITY => DISTRIBUTOR_OVERLAY_PLACEMENT_OPPORTUNITY
      case model.ScteFilter.PROGRAM                                   => PROGRAM
    }

  /**
   * The object carries no data, so every SDK value reported as UNKNOWN_TO_SDK_VERSION becomes this
   * same object and unwraps back to that constant.
   */
  case object unknownToSdkVersion extends ScteFilter {
    override def unwrap: model.ScteFilter = model.ScteFilter.UNKNOWN_TO_SDK_VERSION
  }
  case object SPLICE_INSERT extends ScteFilter {
    override def unwrap: model.ScteFilter = model.ScteFilter.SPLICE_INSERT
  }
  case object BREAK extends ScteFilter {
    override def unwrap: model.ScteFilter = model.ScteFilter.BREAK
  }
  case object PROVIDER_ADVERTISEMENT extends ScteFilter {
    override def unwrap: model.ScteFilter = model.ScteFilter.PROVIDER_ADVERTISEMENT
  }
  case object DISTRIBUTOR_ADVERTISEMENT extends ScteFilter {
    override def unwrap: model.ScteFilter = model.ScteFilter.DISTRIBUTOR_ADVERTISEMENT
  }
  case object PROVIDER_PLACEMENT_OPPORTUNITY extends ScteFilter {
    override def unwrap: model.ScteFilter = model.ScteFilter.PROVIDER_PLACEMENT_OPPORTUNITY
  }
  case object DISTRIBUTOR_PLACEMENT_OPPORTUNITY extends ScteFilter {
    override def unwrap: model.ScteFilter = model.ScteFilter.DISTRIBUTOR_PLACEMENT_OPPORTUNITY
  }
  case object PROVIDER_OVERLAY_PLACEMENT_OPPORTUNITY extends ScteFilter {
    override def unwrap: model.ScteFilter = model.ScteFilter.PROVIDER_OVERLAY_PLACEMENT_OPPORTUNITY
  }
  case object DISTRIBUTOR_OVERLAY_PLACEMENT_OPPORTUNITY extends ScteFilter {
    override def unwrap: model.ScteFilter = model.ScteFilter.DISTRIBUTOR_OVERLAY_PLACEMENT_OPPORTUNITY
  }
  case object PROGRAM extends ScteFilter {
    override def unwrap: model.ScteFilter = model.ScteFilter.PROGRAM
  }
}
