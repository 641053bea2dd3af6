/*
 * Converts between the SDK CmafEncryptionMethod enum and a sealed Scala type with one case object
 * per handled constant, with wrap going into Scala and unwrap going back.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait CmafEncryptionMethod {
  def unwrap: model.CmafEncryptionMethod
}
object CmafEncryptionMethod {
  def wrap(value: model.CmafEncryptionMethod): CmafEncryptionMethod =
    value match {
      case model.CmafEncryptionMethod.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.CmafEncryptionMethod.CENC                   => CENC
      case model.CmafEncryptionMethod.CBCS                   => CBCS
    }

  /**
   * Kept as its own object so that an UNKNOWN_TO_SDK_VERSION value read from the SDK unwraps to
   * UNKNOWN_TO_SDK_VERSION again instead of turning into CENC or CBCS.
   */
  case object unknownToSdkVersion extends CmafEncryptionMethod {
    override def unwrap: model.CmafEncryptionMethod = model.CmafEncryptionMethod.UNKNOWN_TO_SDK_VERSION
  }
  case object CENC extends CmafEncryptionMethod {
    override def unwrap: model.CmafEncryptionMethod = model.CmafEncryptionMethod.CENC
  }
  case object CBCS extends CmafEncryptionMethod {
    override def unwrap: model.CmafEncryptionMethod = model.CmafEncryptionMethod.CBCS
  }
}
