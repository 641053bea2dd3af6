/*
 * Immutable Scala form of a MediaPackage v2 channel lookup request that holds a channel group name
 * and a channel name, each a wrapped resource name. buildAwsValue unwraps both names into the AWS
 * SDK request builder. wrap goes the other way, turning an SDK request into the ReadOnly view.
 * asReadOnly and asEditable move between the two forms.
 */
package zio.aws.mediapackagev2.model

import zio.aws.core.BuilderHelper

final case class GetChannelRequest(
  channelGroupName: primitives.ResourceName,
  channelName: primitives.ResourceName
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackagev2.model.GetChannelRequest = {
    import GetChannelRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediapackagev2.model.GetChannelRequest
      .builder()
      .channelGroupName(primitives.ResourceName.unwrap(channelGroupName))
      .channelName(primitives.ResourceName.unwrap(channelName))
      .build()
  }
  /**
   * The read-only view is made by building the SDK request first and then wrapping it, so it goes
   * through the same conversion as wrap.
   */
  def asReadOnly: GetChannelRequest.ReadOnly   = GetChannelRequest.wrap(buildAwsValue())
}
object GetChannelRequest                     {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediapackagev2.model.GetChannelRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetChannelRequest =
      GetChannelRequest(channelGroupName = channelGroupName, channelName = channelName)
    def channelGroupName: primitives.ResourceName
    def channelName: primitives.ResourceName
    /**
     * Both fields are required, so these getters use ZIO.succeed and cannot fail.
     */
    def getChannelGroupName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(channelGroupName)
    def getChannelName: zio.ZIO[Any, Nothing, primitives.ResourceName]      =
      zio.ZIO.succeed(channelName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediapackagev2.model.GetChannelRequest
  ) extends GetChannelRequest.ReadOnly {
    /**
     * Declared as vals, so each SDK name is wrapped once when the Wrapper is built, not on every
     * access.
     */
    override val channelGroupName: primitives.ResourceName = primitives.ResourceName.wrap(
      impl.channelGroupName()
    )
    override val channelName: primitives.ResourceName      = primitives.ResourceName.wrap(
      impl.channelName()
    )
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediapackagev2.model.GetChannelRequest
  ): GetChannelRequest.ReadOnly = new Wrapper(impl)
}
