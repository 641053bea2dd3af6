/*
 * Describes one MSS manifest with a required name and URL and optional filter settings, window
 * length and layout, converting between the Scala case class and the SDK's Java model.
 * buildAwsValue sends the required fields directly and the present optional ones after conversion.
 * wrap reads an SDK object into a ReadOnly view, and asEditable copies that view back, turning the
 * nested filter view into an editable FilterConfiguration.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GetMssManifestConfiguration(
  manifestName: primitives.ResourceName,
  url: String,
  filterConfiguration: Optional[FilterConfiguration] = Optional.Absent,
  manifestWindowSeconds: Optional[primitives.Integer] = Optional.Absent,
  manifestLayout: Optional[MssManifestLayout] = Optional.Absent
) {
  /**
   * The filter is built with FilterConfiguration.buildAwsValue, the window is boxed to
   * java.lang.Integer, and the layout is unwrapped to its SDK enum constant. An Absent value
   * leaves that builder field unset.
   */
  def buildAwsValue(): model.GetMssManifestConfiguration = {
    import GetMssManifestConfiguration.zioAwsBuilderHelper.BuilderOps
    model.GetMssManifestConfiguration
      .builder()
      .manifestName(primitives.ResourceName.unwrap(manifestName))
      .url(url)
      .optionallyWith(filterConfiguration.map(value => value.buildAwsValue()))(_.filterConfiguration)
      .optionallyWith(manifestWindowSeconds.map(value => value: java.lang.Integer))(_.manifestWindowSeconds)
      .optionallyWith(manifestLayout.map(value => value.unwrap))(_.manifestLayout)
      .build()
  }
}
object GetMssManifestConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.GetMssManifestConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetMssManifestConfiguration =
      GetMssManifestConfiguration(
        manifestName = manifestName,
        url = url,
        filterConfiguration = filterConfiguration.map(value => value.asEditable),
        manifestWindowSeconds = manifestWindowSeconds,
        manifestLayout = manifestLayout
      )
    def manifestName: primitives.ResourceName
    def url: String
    def filterConfiguration: Optional[FilterConfiguration.ReadOnly]
    def manifestWindowSeconds: Optional[primitives.Integer]
    def manifestLayout: Optional[MssManifestLayout]
  }

  /**
   * All five fields are vals, so impl is read once when wrap is called. manifestName and url skip
   * optionalFromNullable and keep the getter's result as is.
   */
  final private class Wrapper(impl: model.GetMssManifestConfiguration) extends ReadOnly {
    override val manifestName: primitives.ResourceName = primitives.ResourceName(impl.manifestName())
    override val url: String = impl.url()
    override val filterConfiguration: Optional[FilterConfiguration.ReadOnly] =
      optionalFromNullable(impl.filterConfiguration()).map(value => FilterConfiguration.wrap(value))
    override val manifestWindowSeconds: Optional[primitives.Integer] =
      optionalFromNullable(impl.manifestWindowSeconds()).map(value => value: primitives.Integer)
    override val manifestLayout: Optional[MssManifestLayout] =
      optionalFromNullable(impl.manifestLayout()).map(value => MssManifestLayout.wrap(value))
  }

  def wrap(impl: model.GetMssManifestConfiguration): ReadOnly = new Wrapper(impl)
}
