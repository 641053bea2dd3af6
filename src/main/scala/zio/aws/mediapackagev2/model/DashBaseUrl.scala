/*
 * Describes one DASH base URL with four optional parts and moves it between Scala and the SDK. The
 * case class builds an SDK value, wrap puts a ReadOnly view over an SDK value, and asEditable
 * turns that view into a new case class.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DashBaseUrl(
  url: Optional[String] = Optional.Absent,
  serviceLocation: Optional[String] = Optional.Absent,
  dvbPriority: Optional[primitives.Integer] = Optional.Absent,
  dvbWeight: Optional[primitives.Integer] = Optional.Absent
) {
  /**
   * Each optionallyWith calls its setter only for a Present field; for example DashBaseUrl(url =
   * Optional.Present("u")).buildAwsValue() sets url alone. The integers become java.lang.Integer
   * inside the Optional, so an Absent number never reaches the builder.
   */
  def buildAwsValue(): model.DashBaseUrl = {
    import DashBaseUrl.zioAwsBuilderHelper.BuilderOps
    model.DashBaseUrl
      .builder()
      .optionallyWith(url)(_.url)
      .optionallyWith(serviceLocation)(_.serviceLocation)
      .optionallyWith(dvbPriority.map(value => value: java.lang.Integer))(_.dvbPriority)
      .optionallyWith(dvbWeight.map(value => value: java.lang.Integer))(_.dvbWeight)
      .build()
  }
}
object DashBaseUrl {
  /**
   * Private, yet visible to the case class as its companion; buildAwsValue imports BuilderOps from
   * it to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DashBaseUrl] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DashBaseUrl =
      DashBaseUrl(
        url = url,
        serviceLocation = serviceLocation,
        dvbPriority = dvbPriority,
        dvbWeight = dvbWeight
      )
    def url: Optional[String]
    def serviceLocation: Optional[String]
    def dvbPriority: Optional[primitives.Integer]
    def dvbWeight: Optional[primitives.Integer]
  }

  /**
   * Each val calls its SDK getter once, during construction, so later reads never touch impl.
   */
  final private class Wrapper(impl: model.DashBaseUrl) extends ReadOnly {
    override val url: Optional[String] = optionalFromNullable(impl.url())
    override val serviceLocation: Optional[String] = optionalFromNullable(impl.serviceLocation())
    override val dvbPriority: Optional[primitives.Integer] =
      optionalFromNullable(impl.dvbPriority()).map(value => value: primitives.Integer)
    override val dvbWeight: Optional[primitives.Integer] =
      optionalFromNullable(impl.dvbWeight()).map(value => value: primitives.Integer)
  }

  def wrap(impl: model.DashBaseUrl): ReadOnly = new Wrapper(impl)
}
