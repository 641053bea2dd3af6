/*
 * Mirrors the SDK's TS encryption method enum as a sealed trait with one case object per SDK
 * constant. wrap and unwrap convert between the two, one to one, including the SDK's
 * unknown-version constant.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait TsEncryptionMethod {
  def unwrap: model.TsEncryptionMethod
}
object TsEncryptionMethod {
  /**
   * The match is on the Java enum constant, and each constant maps to the case object whose unwrap
   * returns it.
   */
  def wrap(value: model.TsEncryptionMethod): TsEncryptionMethod =
    value match {
      case model.TsEncryptionMethod.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.TsEncryptionMethod.AES_128                => AES_128
      case model.TsEncryptionMethod.SAMPLE_AES             => SAMPLE_AES
    }

  case object unknownToSdkVersion extends TsEncryptionMethod {
    override def unwrap: model.TsEncryptionMethod = model.TsEncryptionMethod.UNKNOWN_TO_SDK_VERSION
  }
  case object AES_128 extends TsEncryptionMethod {
    override def unwrap: model.TsEncryptionMethod = model.TsEncryptionMethod.AES_128
  }
  case object SAMPLE_AES extends TsEncryptionMethod {
    override def unwrap: model.TsEncryptionMethod = model.TsEncryptionMethod.SAMPLE_AES
  }
}
