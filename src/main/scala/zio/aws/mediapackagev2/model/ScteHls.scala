/*
 * Wraps a single optional HLS ad marker setting, nested inside
 * GetLowLatencyHlsManifestConfiguration, and converts it between the Scala case class and the
 * SDK's Java model. buildAwsValue unwraps a present AdMarkerHls onto the builder. wrap exposes an
 * SDK object as a ReadOnly view, and asEditable copies it back.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ScteHls(
  adMarkerHls: Optional[AdMarkerHls] = Optional.Absent
) {
  def buildAwsValue(): model.ScteHls = {
    import ScteHls.zioAwsBuilderHelper.BuilderOps
    model.ScteHls
      .builder()
      .optionallyWith(adMarkerHls.map(value => value.unwrap))(_.adMarkerHls)
      .build()
  }
}
object ScteHls {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.ScteHls] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ScteHls =
      ScteHls(
        adMarkerHls = adMarkerHls
      )
    def adMarkerHls: Optional[AdMarkerHls]
  }

  final private class Wrapper(impl: model.ScteHls) extends ReadOnly {
    override val adMarkerHls: Optional[AdMarkerHls] =
      optionalFromNullable(impl.adMarkerHls()).map(value => AdMarkerHls.wrap(value))
  }

  def wrap(impl: model.ScteHls): ReadOnly = new Wrapper(impl)
}
