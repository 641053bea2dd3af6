/*
 * Gathers five optional encryption settings, namely an initialization vector string, an encryption
 * method, a key rotation interval, a flag and a key provider, and converts them to and from the
 * SDK Encryption. Strings pass straight through, the integer and the flag are boxed for the
 * builder, and the two nested structures delegate to EncryptionMethod and SpekeKeyProvider for
 * buildAwsValue, wrap and asEditable.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Encryption(
  constantInitializationVector: Optional[String] = Optional.Absent,
  encryptionMethod: Optional[EncryptionMethod] = Optional.Absent,
  keyRotationIntervalSeconds: Optional[primitives.Integer] = Optional.Absent,
  cmafExcludeSegmentDrmMetadata: Optional[Boolean] = Optional.Absent,
  spekeKeyProvider: Optional[SpekeKeyProvider] = Optional.Absent
) {
  /**
   * Encryption() with every field Absent builds an SDK value with nothing set, because each
   * optionallyWith then returns the builder unchanged; nested values are built only when Present,
   * and the integer and flag are boxed inside their Optionals so an Absent one never reaches a
   * setter.
   */
  def buildAwsValue(): model.Encryption = {
    import Encryption.zioAwsBuilderHelper.BuilderOps
    model.Encryption
      .builder()
      .optionallyWith(constantInitializationVector)(_.constantInitializationVector)
      .optionallyWith(encryptionMethod.map(value => value.buildAwsValue()))(_.encryptionMethod)
      .optionallyWith(
        keyRotationIntervalSeconds.map(value => value: java.lang.Integer)
      )(_.keyRotationIntervalSeconds)
      .optionallyWith(
        cmafExcludeSegmentDrmMetadata.map(value => value: java.lang.Boolean)
      )(_.cmafExcludeSegmentDrmMetadata)
      .optionallyWith(spekeKeyProvider.map(value => value.buildAwsValue()))(_.spekeKeyProvider)
      .build()
  }
}
object Encryption {
  /**
   * Created on the first buildAwsValue call and reused by every later one.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.Encryption] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only the two nested views need asEditable; the string, integer and flag are already plain
     * Scala values and are copied as they are.
     */
    def asEditable: Encryption =
      Encryption(
        constantInitializationVector = constantInitializationVector,
        encryptionMethod = encryptionMethod.map(value => value.asEditable),
        keyRotationIntervalSeconds = keyRotationIntervalSeconds,
        cmafExcludeSegmentDrmMetadata = cmafExcludeSegmentDrmMetadata,
        spekeKeyProvider = spekeKeyProvider.map(value => value.asEditable)
      )
    def constantInitializationVector: Optional[String]
    def encryptionMethod: Optional[EncryptionMethod.ReadOnly]
    def keyRotationIntervalSeconds: Optional[primitives.Integer]
    /**
     * On the read side the Wrapper unboxes the SDK flag with an ascription to Boolean, after null
     * has already become Absent.
     */
    def cmafExcludeSegmentDrmMetadata: Optional[Boolean]
    def spekeKeyProvider: Optional[SpekeKeyProvider.ReadOnly]
  }

  /**
   * All five fields are read from impl during construction, and the two nested ones are passed to
   * EncryptionMethod.wrap and SpekeKeyProvider.wrap at the same time.
   */
  final private class Wrapper(impl: model.Encryption) extends ReadOnly {
    override val constantInitializationVector: Optional[String] =
      optionalFromNullable(impl.constantInitializationVector())
    override val encryptionMethod: Optional[EncryptionMethod.ReadOnly] =
      optionalFromNullable(impl.encryptionMethod()).map(value => EncryptionMethod.wrap(value))
    override val keyRotationIntervalSeconds: Optional[primitives.Integer] =
      optionalFromNullable(impl.keyRotationIntervalSeconds()).map(value => value: primitives.Integer)
    override val cmafExcludeSegmentDrmMetadata: Optional[Boolean] =
      optionalFromNullable(impl.cmafExcludeSegmentDrmMetadata()).map(value => value: Boolean)
    override val spekeKeyProvider: Optional[SpekeKeyProvider.ReadOnly] =
      optionalFromNullable(impl.spekeKeyProvider()).map(value => SpekeKeyProvider.wrap(value))
  }

  def wrap(impl: model.Encryption): ReadOnly = new Wrapper(impl)
}
