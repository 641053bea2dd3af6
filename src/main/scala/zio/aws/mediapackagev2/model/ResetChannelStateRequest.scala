/*
 * Models a request that names a channel by its channel group name and channel name, and converts
 * it to and from the SDK's ResetChannelStateRequest. buildAwsValue unwraps both ResourceName
 * values into the SDK builder. wrap reads them back into a ReadOnly view, and asEditable rebuilds
 * the case class from that view.
 */
package zio.aws.mediapackagev2.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.JavaEnumConverters._

final case class ResetChannelStateRequest(
  channelGroupName: primitives.ResourceName,
  channelName: primitives.ResourceName
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.mediapackagev2.model.ResetChannelStateRequest = {
    import ResetChannelStateRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediapackagev2.model.ResetChannelStateRequest
      .builder()
      .channelGroupName(primitives.ResourceName.unwrap(channelGroupName))
      .channelName(primitives.ResourceName.unwrap(channelName))
      .build()
  }
  def asReadOnly
    : zio.aws.mediapackagev2.model.ResetChannelStateRequest.ReadOnly =
    ResetChannelStateRequest.wrap(buildAwsValue())
}
object ResetChannelStateRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediapackagev2.model.ResetChannelStateRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both fields are required, so the case class is rebuilt straight from the two accessors with
     * no defaults.
     */
    def asEditable: zio.aws.mediapackagev2.model.ResetChannelStateRequest =
      ResetChannelStateRequest(channelGroupName, channelName)
    def channelGroupName: primitives.ResourceName
    def channelName: primitives.ResourceName
    def getChannelGroupName
      : zio.ZIO[Any, Nothing, primitives.ResourceName] =
      // The field is not optional, so it is returned in an effect whose error type is Nothing.
      zio.ZIO.succeed(channelGroupName)
    def getChannelName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(channelName)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediapackagev2.model.ResetChannelStateRequest
  ) extends zio.aws.mediapackagev2.model.ResetChannelStateRequest.ReadOnly {
    /**
     * As a val, this is read from the SDK object once, when the Wrapper is built, and later reads
     * reuse the stored ResourceName.
     */
    override val channelGroupName: primitives.ResourceName = primitives.ResourceName(impl.channelGroupName())
    override val channelName: primitives.ResourceName = primitives.ResourceName(impl.channelName())
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediapackagev2.model.ResetChannelStateRequest
  ): zio.aws.mediapackagev2.model.ResetChannelStateRequest.ReadOnly =
    new Wrapper(impl)
}
