/*
 * Wraps a single optional DASH ad marker setting and converts it between the Scala case class and
 * the SDK's Java model. buildAwsValue unwraps a present AdMarkerDash onto the builder, wrap
 * exposes an SDK object as a ReadOnly view, and asEditable copies that view back.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ScteDash(
  adMarkerDash: Optional[AdMarkerDash] = Optional.Absent
) {
  def buildAwsValue(): model.ScteDash = {
    import ScteDash.zioAwsBuilderHelper.BuilderOps
    model.ScteDash
      .builder()
      .optionallyWith(adMarkerDash.map(value => value.unwrap))(_.adMarkerDash)
      .build()
  }
}
object ScteDash {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.ScteDash] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ScteDash =
      ScteDash(
        adMarkerDash = adMarkerDash
      )
    def adMarkerDash: Optional[AdMarkerDash]
  }

  final private class Wrapper(impl: model.ScteDash) extends ReadOnly {
    override val adMarkerDash: Optional[AdMarkerDash] =
      optionalFromNullable(impl.adMarkerDash()).map(value => AdMarkerDash.wrap(value))
  }

  def wrap(impl: model.ScteDash): ReadOnly = new Wrapper(impl)
}
