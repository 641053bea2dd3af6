/*
 * Converts an encryption contract setting made of two optional presets between an immutable Scala
 * case class and the SDK's Java model. buildAwsValue goes from Scala to Java by unwrapping each
 * present preset onto a fresh builder. wrap goes from Java to Scala by returning a ReadOnly view
 * whose fields are vals, read once when the view is built. asEditable turns that view back into
 * the case class, so wrap, then asEditable, then buildAwsValue carries both presets through
 * unchanged.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EncryptionContractConfiguration(
  presetSpeke20Audio: Optional[PresetSpeke20Audio] = Optional.Absent,
  presetSpeke20Video: Optional[PresetSpeke20Video] = Optional.Absent
) {
  /**
   * An Absent preset leaves its builder field unset. A present one is first unwrapped to the
   * matching SDK enum constant.
   */
  def buildAwsValue(): model.EncryptionContractConfiguration = {
    import EncryptionContractConfiguration.zioAwsBuilderHelper.BuilderOps
    model.EncryptionContractConfiguration
      .builder()
      .optionallyWith(presetSpeke20Audio.map(value => value.unwrap))(_.presetSpeke20Audio)
      .optionallyWith(presetSpeke20Video.map(value => value.unwrap))(_.presetSpeke20Video)
      .build()
  }
}
object EncryptionContractConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.EncryptionContractConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EncryptionContractConfiguration =
      EncryptionContractConfiguration(
        presetSpeke20Audio = presetSpeke20Audio,
        presetSpeke20Video = presetSpeke20Video
      )
    def presetSpeke20Audio: Optional[PresetSpeke20Audio]
    def presetSpeke20Video: Optional[PresetSpeke20Video]
  }

  final private class Wrapper(impl: model.EncryptionContractConfiguration) extends ReadOnly {
    override val presetSpeke20Audio: Optional[PresetSpeke20Audio] =
      optionalFromNullable(impl.presetSpeke20Audio()).map(value => PresetSpeke20Audio.wrap(value))
    override val presetSpeke20Video: Optional[PresetSpeke20Video] =
      optionalFromNullable(impl.presetSpeke20Video()).map(value => PresetSpeke20Video.wrap(value))
  }

  def wrap(impl: model.EncryptionContractConfiguration): ReadOnly = new Wrapper(impl)
}
