/*
 * Immutable Scala form of a MediaPackage v2 harvest job lookup request. It identifies the job by
 * four wrapped resource names: channel group, channel, origin endpoint and harvest job.
 * buildAwsValue unwraps the names into the AWS SDK request builder. wrap adapts an SDK request
 * into the ReadOnly view, whose values are converted once when it is constructed. asReadOnly and
 * asEditable move between the two forms.
 */
package zio.aws.mediapackagev2.model

import zio.aws.core.BuilderHelper

final case class GetHarvestJobRequest(
  channelGroupName: primitives.ResourceName,
  channelName: primitives.ResourceName,
  originEndpointName: primitives.ResourceName,
  harvestJobName: primitives.ResourceName
) {
  /**
   * Each of the four names is unwrapped and passed to its own builder setter before build(), so
   * all four identifiers must be present in the case class.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediapackagev2.model.GetHarvestJobRequest = {
    import GetHarvestJobRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediapackagev2.model.GetHarvestJobRequest
      .builder()
      .channelGroupName(primitives.ResourceName.unwrap(channelGroupName))
      .channelName(primitives.ResourceName.unwrap(channelName))
      .originEndpointName(primitives.ResourceName.unwrap(originEndpointName))
      .harvestJobName(primitives.ResourceName.unwrap(harvestJobName))
      .build()
  }
  /**
   * Converts to the SDK request and then wraps it, so the result matches what wrap would give for
   * the same SDK value.
   */
  def asReadOnly: GetHarvestJobRequest.ReadOnly                                               =
    GetHarvestJobRequest.wrap(buildAwsValue())
}
object GetHarvestJobRequest                  {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediapackagev2.model.GetHarvestJobRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four abstract accessors into a new case class, so the result is independent of
     * the view.
     */
    def asEditable: GetHarvestJobRequest           = GetHarvestJobRequest(
      channelGroupName = channelGroupName,
      channelName = channelName,
      originEndpointName = originEndpointName,
      harvestJobName = harvestJobName
    )
    def channelGroupName: primitives.ResourceName
    def channelName: primitives.ResourceName
    def originEndpointName: primitives.ResourceName
    def harvestJobName: primitives.ResourceName
    /**
     * Every field is required, so these getters use ZIO.succeed and never fail.
     */
    def getChannelGroupName: zio.ZIO[Any, Nothing, primitives.ResourceName]    =
      zio.ZIO.succeed(channelGroupName)
    def getChannelName: zio.ZIO[Any, Nothing, primitives.ResourceName]         = zio.ZIO.succeed(channelName)
    def getOriginEndpointName: zio.ZIO[Any, Nothing, primitives.ResourceName]  =
      zio.ZIO.succeed(originEndpointName)
    def getHarvestJobName: zio.ZIO[Any, Nothing, primitives.ResourceName]      =
      zio.ZIO.succeed(harvestJobName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediapackagev2.model.GetHarvestJobRequest
  ) extends GetHarvestJobRequest.ReadOnly {
    /**
     * Vals, so each SDK name is read and wrapped once when the Wrapper is constructed.
     */
    override val channelGroupName: primitives.ResourceName  = primitives.ResourceName.wrap(
      impl.channelGroupName()
    )
    override val channelName: primitives.ResourceName       =
      primitives.ResourceName.wrap(impl.channelName())
    override val originEndpointName: primitives.ResourceName =
      primitives.ResourceName.wrap(impl.originEndpointName())
    override val harvestJobName: primitives.ResourceName    =
      primitives.ResourceName.wrap(impl.harvestJobName())
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediapackagev2.model.GetHarvestJobRequest
  ): GetHarvestJobRequest.ReadOnly = new Wrapper(impl)
}
