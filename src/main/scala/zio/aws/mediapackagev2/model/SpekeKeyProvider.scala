/*
 * Converts a SPEKE key provider setting between an immutable Scala case class and the SDK model
 * object. buildAwsValue copies each Present field onto a fresh SDK builder. wrap puts a read-only
 * view over an SDK object, turning each null getter into Absent, and asEditable on that view
 * rebuilds the case class. The view holds Scala lists and enums, so a value sent through
 * buildAwsValue, wrap and asEditable comes back equal.
 */
package zio.aws.mediapackagev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SpekeKeyProvider(
  encryptionContractConfiguration: Optional[EncryptionContractConfiguration] = Optional.Absent,
  resourceId: Optional[String] = Optional.Absent,
  drmSystems: Optional[Iterable[DrmSystem]] = Optional.Absent,
  roleArn: Optional[String] = Optional.Absent,
  url: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith calls its setter only for a Present value, so an Absent field leaves the
   * SDK field unset. Nested values are converted first: the contract configuration through its own
   * buildAwsValue, and each DRM system through its SDK constant's string form, in the list's
   * order.
   */
  def buildAwsValue(): model.SpekeKeyProvider = {
    import SpekeKeyProvider.zioAwsBuilderHelper.BuilderOps
    model.SpekeKeyProvider
      .builder()
      .optionallyWith(
        encryptionContractConfiguration.map(value => value.buildAwsValue())
      )(_.encryptionContractConfiguration)
      .optionallyWith(resourceId)(_.resourceId)
      .optionallyWith(
        drmSystems.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.drmSystemsWithStrings)
      .optionallyWith(roleArn)(_.roleArn)
      .optionallyWith(url)(_.url)
      .build()
  }
}
object SpekeKeyProvider {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.SpekeKeyProvider] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The contract configuration is the only field that needs converting, from its ReadOnly view
     * to its case class. drmSystems is a List, and a List already fits the Iterable field.
     */
    def asEditable: SpekeKeyProvider =
      SpekeKeyProvider(
        encryptionContractConfiguration = encryptionContractConfiguration.map(value => value.asEditable),
        resourceId = resourceId,
        drmSystems = drmSystems,
        roleArn = roleArn,
        url = url
      )
    def encryptionContractConfiguration: Optional[EncryptionContractConfiguration.ReadOnly]
    def resourceId: Optional[String]
    def drmSystems: Optional[List[DrmSystem]]
    def roleArn: Optional[String]
    def url: Optional[String]
  }

  /**
   * Each val reads the SDK getter once, when the view is built. A null getter gives Absent through
   * optionalFromNullable, so later reads never touch impl.
   */
  final private class Wrapper(impl: model.SpekeKeyProvider) extends ReadOnly {
    override val encryptionContractConfiguration: Optional[EncryptionContractConfiguration.ReadOnly] =
      optionalFromNullable(impl.encryptionContractConfiguration())
        .map(value => EncryptionContractConfiguration.wrap(value))
    override val resourceId: Optional[String] = optionalFromNullable(impl.resourceId())
    /**
     * Each SDK constant is mapped through DrmSystem.wrap into a List, in the SDK list's order.
     */
    override val drmSystems: Optional[List[DrmSystem]] =
      optionalFromNullable(impl.drmSystems())
        .map(value => value.asScala.map(item => DrmSystem.wrap(item)).toList)
    override val roleArn: Optional[String] = optionalFromNullable(impl.roleArn())
    override val url: Optional[String] = optionalFromNullable(impl.url())
  }

  def wrap(impl: model.SpekeKeyProvider): ReadOnly = new Wrapper(impl)
}
