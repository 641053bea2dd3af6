/*
 * Maps the low-latency HLS manifest setting, which carries only a resource name, to and from the
 * AWS SDK model. Data leaves through buildAwsValue, which unwraps the name into the SDK builder.
 * It comes back through wrap, whose read-only view rewraps the SDK string and can be copied into a
 * new case class with asEditable.
 */
package zio.aws.mediapackagev2.model

import zio.aws.core.BuilderHelper

/** A low-latency HTTP live streaming (LL-HLS) manifest configuration.
  *
  * @param manifestName
  *   A name for the LL-HLS manifest.
  */
final case class HarvestedLowLatencyHlsManifest(manifestName: primitives.ResourceName) {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackagev2.model.HarvestedLowLatencyHlsManifest =
    software.amazon.awssdk.services.mediapackagev2.model.HarvestedLowLatencyHlsManifest
      .builder()
      .manifestName(primitives.ResourceName.unwrap(manifestName))
      .build()
  /**
   * Round trip: a case class with name x is built into an SDK object and then wrapped, so the
   * view's manifestName reads x again.
   */
  def asReadOnly: HarvestedLowLatencyHlsManifest.ReadOnly =
    HarvestedLowLatencyHlsManifest.wrap(buildAwsValue())
}
object HarvestedLowLatencyHlsManifest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediapackagev2.model.HarvestedLowLatencyHlsManifest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HarvestedLowLatencyHlsManifest =
      HarvestedLowLatencyHlsManifest(manifestName = manifestName)
    def manifestName: primitives.ResourceName
    def getManifestName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(manifestName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediapackagev2.model.HarvestedLowLatencyHlsManifest
  ) extends HarvestedLowLatencyHlsManifest.ReadOnly {
    /**
     * Read eagerly at construction and rewrapped as ResourceName, the same type asEditable passes
     * to the case class.
     */
    override val manifestName: primitives.ResourceName = primitives.ResourceName(impl.manifestName())
  }
  /**
   * Public entry point for SDK values: Wrapper is private, so callers only see the ReadOnly type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediapackagev2.model.HarvestedLowLatencyHlsManifest
  ): HarvestedLowLatencyHlsManifest.ReadOnly = new Wrapper(impl)
}
