/*
 * Converts an HLS manifest setting, which holds only a resource name, between this Scala case
 * class and the AWS SDK model class. buildAwsValue unwraps the name into the SDK builder. wrap
 * gives a read-only view over an SDK value, and asEditable turns that view back into the case
 * class.
 */
package zio.aws.mediapackagev2.model

import zio.aws.core.BuilderHelper

/** An HTTP live streaming (HLS) manifest configuration.
  *
  * @param manifestName
  *   A name for the HLS manifest.
  */
final case class HarvestedHlsManifest(manifestName: primitives.ResourceName) {
  def buildAwsValue(): software.amazon.awssdk.services.mediapackagev2.model.HarvestedHlsManifest =
    software.amazon.awssdk.services.mediapackagev2.model.HarvestedHlsManifest
      .builder()
      .manifestName(primitives.ResourceName.unwrap(manifestName))
      .build()
  /**
   * Goes through the built SDK object instead of reading the field directly, so the view holds the
   * name after an unwrap and rewrap.
   */
  def asReadOnly: HarvestedHlsManifest.ReadOnly = HarvestedHlsManifest.wrap(buildAwsValue())
}
object HarvestedHlsManifest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediapackagev2.model.HarvestedHlsManifest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HarvestedHlsManifest =
      HarvestedHlsManifest(manifestName = manifestName)
    def manifestName: primitives.ResourceName
    /**
     * Cannot fail, since the error type is Nothing and the name is a plain, non-optional value
     * already held.
     */
    def getManifestName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(manifestName)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediapackagev2.model.HarvestedHlsManifest)
      extends HarvestedHlsManifest.ReadOnly {
    /**
     * A val, so the SDK getter is read once when the wrapper is built, not on every access.
     */
    override val manifestName: primitives.ResourceName = primitives.ResourceName(impl.manifestName())
  }
  def wrap(impl: software.amazon.awssdk.services.mediapackagev2.model.HarvestedHlsManifest): HarvestedHlsManifest.ReadOnly =
    new Wrapper(impl)
}
