/*
 * Mirrors the SDK's PutOriginEndpointPolicyResponse, which carries no fields, and converts between
 * the two forms. buildAwsValue builds an empty SDK object, wrap gives a ReadOnly view over an SDK
 * object, and asReadOnly chains the two.
 */
package zio.aws.mediapackagev2.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.JavaEnumConverters._

final case class PutOriginEndpointPolicyResponse() {
  def buildAwsValue()
    : software.amazon.awssdk.services.mediapackagev2.model.PutOriginEndpointPolicyResponse = {
    import PutOriginEndpointPolicyResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediapackagev2.model.PutOriginEndpointPolicyResponse
      .builder()
      .build()
  }
  def asReadOnly
    : zio.aws.mediapackagev2.model.PutOriginEndpointPolicyResponse.ReadOnly =
    PutOriginEndpointPolicyResponse.wrap(buildAwsValue())
}
object PutOriginEndpointPolicyResponse {
  /**
   * Created only on first use; buildAwsValue imports its BuilderOps even though no setters are
   * called.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediapackagev2.model.PutOriginEndpointPolicyResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * With no fields to copy, the editable form is always a new empty case class.
     */
    def asEditable: zio.aws.mediapackagev2.model.PutOriginEndpointPolicyResponse =
      PutOriginEndpointPolicyResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediapackagev2.model.PutOriginEndpointPolicyResponse
  ) extends zio.aws.mediapackagev2.model.PutOriginEndpointPolicyResponse.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.mediapackagev2.model.PutOriginEndpointPolicyResponse
  ): zio.aws.mediapackagev2.model.PutOriginEndpointPolicyResponse.ReadOnly =
    new Wrapper(impl)
}
