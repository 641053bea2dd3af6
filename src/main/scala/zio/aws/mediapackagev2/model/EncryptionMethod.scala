/*
 * Holds up to three optional encryption method choices and converts them to and from the SDK's
 * Java model. buildAwsValue copies each present choice onto a fresh builder as its SDK enum
 * constant. wrap exposes an SDK object through the ReadOnly view, and asEditable rebuilds the case
 * class from that view.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EncryptionMethod(
  tsEncryptionMethod: Optional[TsEncryptionMethod] = Optional.Absent,
  cmafEncryptionMethod: Optional[CmafEncryptionMethod] = Optional.Absent,
  ismEncryptionMethod: Optional[IsmEncryptionMethod] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its field only when the value is present, so EncryptionMethod()
   * with all defaults builds an SDK object with all three fields unset.
   */
  def buildAwsValue(): model.EncryptionMethod = {
    import EncryptionMethod.zioAwsBuilderHelper.BuilderOps
    model.EncryptionMethod
      .builder()
      .optionallyWith(tsEncryptionMethod.map(value => value.unwrap))(_.tsEncryptionMethod)
      .optionallyWith(cmafEncryptionMethod.map(value => value.unwrap))(_.cmafEncryptionMethod)
      .optionallyWith(ismEncryptionMethod.map(value => value.unwrap))(_.ismEncryptionMethod)
      .build()
  }
}
object EncryptionMethod {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.EncryptionMethod] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EncryptionMethod =
      EncryptionMethod(
        tsEncryptionMethod = tsEncryptionMethod,
        cmafEncryptionMethod = cmafEncryptionMethod,
        ismEncryptionMethod = ismEncryptionMethod
      )
    def tsEncryptionMethod: Optional[TsEncryptionMethod]
    def cmafEncryptionMethod: Optional[CmafEncryptionMethod]
    def ismEncryptionMethod: Optional[IsmEncryptionMethod]
  }

  /**
   * The fields are vals, so all three getters of impl are read and wrapped once, when wrap creates
   * the Wrapper. Later reads of the view do not touch impl.
   */
  final private class Wrapper(impl: model.EncryptionMethod) extends ReadOnly {
    override val tsEncryptionMethod: Optional[TsEncryptionMethod] =
      optionalFromNullable(impl.tsEncryptionMethod()).map(value => TsEncryptionMethod.wrap(value))
    override val cmafEncryptionMethod: Optional[CmafEncryptionMethod] =
      optionalFromNullable(impl.cmafEncryptionMethod()).map(value => CmafEncryptionMethod.wrap(value))
    override val ismEncryptionMethod: Optional[IsmEncryptionMethod] =
      optionalFromNullable(impl.ismEncryptionMethod()).map(value => IsmEncryptionMethod.wrap(value))
  }

  def wrap(impl: model.EncryptionMethod): ReadOnly = new Wrapper(impl)
}
