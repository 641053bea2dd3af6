/*
 * Converts a reset-origin-endpoint request between a Scala case class of three ResourceName values
 * and the AWS SDK's Java request object. buildAwsValue unwraps each name into the SDK builder.
 * wrap goes the other way, returning a ReadOnly view backed by the SDK object. asReadOnly
 * round-trips through the SDK object, and asEditable rebuilds the case class from any ReadOnly
 * view.
 */
package zio.aws.mediapackagev2.model

import zio.aws.core.BuilderHelper
import zio.aws.mediapackagev2.model.primitives.ResourceName

/** The request object for ResetOriginEndpointState.
  *
  * @param channelGroupName
  *   The name that describes the channel group that is associated with the origin endpoint.
  * @param channelName
  *   The name that describes the channel that is associated with the origin endpoint.
  * @param originEndpointName
  *   The name that describes the origin endpoint stages to reset.
  */
final case class ResetOriginEndpointStateRequest(
  channelGroupName: ResourceName,
  channelName: ResourceName,
  originEndpointName: ResourceName
) {
  /**
   * Each ResourceName is unwrapped to its underlying value before it is set on the builder, and
   * all three fields are always set because none of them is optional.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediapackagev2.model.ResetOriginEndpointStateRequest = {
    import ResetOriginEndpointStateRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediapackagev2.model.ResetOriginEndpointStateRequest
      .builder()
      .channelGroupName(primitives.ResourceName.unwrap(channelGroupName))
      .channelName(primitives.ResourceName.unwrap(channelName))
      .originEndpointName(primitives.ResourceName.unwrap(originEndpointName))
      .build()
  }

  def asReadOnly: ResetOriginEndpointStateRequest.ReadOnly =
    ResetOriginEndpointStateRequest.wrap(buildAwsValue())
}
object ResetOriginEndpointStateRequest {
  /**
   * Lazy, so the helper is built on first use; it supplies the BuilderOps syntax imported inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediapackagev2.model.ResetOriginEndpointStateRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResetOriginEndpointStateRequest =
      ResetOriginEndpointStateRequest(
        channelGroupName = channelGroupName,
        channelName = channelName,
        originEndpointName = originEndpointName
      )
    def channelGroupName: primitives.ResourceName
    def channelName: primitives.ResourceName
    def originEndpointName: primitives.ResourceName
    /**
     * These getters lift values the view already holds into an effect with error type Nothing, so
     * callers can use them in ZIO code without handling failure.
     */
    def getChannelGroupName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(channelGroupName)
    def getChannelName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(channelName)
    def getOriginEndpointName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(originEndpointName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediapackagev2.model.ResetOriginEndpointStateRequest
  ) extends ReadOnly {
    /**
     * Declared as vals, so each SDK getter runs once when the Wrapper is built, not on every
     * access.
     */
    override val channelGroupName: primitives.ResourceName =
      primitives.ResourceName.wrap(impl.channelGroupName())
    override val channelName: primitives.ResourceName = primitives.ResourceName.wrap(impl.channelName())
    override val originEndpointName: primitives.ResourceName =
      primitives.ResourceName.wrap(impl.originEndpointName())
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediapackagev2.model.ResetOriginEndpointStateRequest
  ): ReadOnly = new Wrapper(impl)
}
