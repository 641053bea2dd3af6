/*
 * Mirrors the SDK's ISM encryption method enum as a sealed type with two case objects: wrap maps
 * each listed SDK constant to its object and unwrap maps it back, so
 * wrap(model.IsmEncryptionMethod.CENC).unwrap is model.IsmEncryptionMethod.CENC.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model

sealed trait IsmEncryptionMethod {
  def unwrap: model.IsmEncryptionMethod
}
object IsmEncryptionMethod {
  def wrap(value: model.IsmEncryptionMethod): IsmEncryptionMethod =
    value match {
      case model.IsmEncryptionMethod.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case model.IsmEncryptionMethod.CENC                   => CENC
    }

  case object unknownToSdkVersion extends IsmEncryptionMethod {
    override def unwrap: model.IsmEncryptionMethod = model.IsmEncryptionMethod.UNKNOWN_TO_SDK_VERSION
  }
  case object CENC extends IsmEncryptionMethod {
    override def unwrap: model.IsmEncryptionMethod = model.IsmEncryptionMethod.CENC
  }
}
