/*
 * Holds five optional descriptive strings for a DASH program and converts them to and from the SDK
 * DashProgramInformation. All fields are plain strings, so neither direction converts anything
 * beyond the Optional handling: buildAwsValue sets the Present ones, wrap reads each getter once
 * into a ReadOnly view, and asEditable copies the view back into the case class.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DashProgramInformation(
  title: Optional[String] = Optional.Absent,
  source: Optional[String] = Optional.Absent,
  copyright: Optional[String] = Optional.Absent,
  languageCode: Optional[String] = Optional.Absent,
  moreInformationUrl: Optional[String] = Optional.Absent
) {
  /**
   * Starts from an empty builder, so every field left Absent stays unset;
   * DashProgramInformation(title = Optional.Present("t")) yields an SDK value with only title set.
   */
  def buildAwsValue(): model.DashProgramInformation = {
    import DashProgramInformation.zioAwsBuilderHelper.BuilderOps
    model.DashProgramInformation
      .builder()
      .optionallyWith(title)(_.title)
      .optionallyWith(source)(_.source)
      .optionallyWith(copyright)(_.copyright)
      .optionallyWith(languageCode)(_.languageCode)
      .optionallyWith(moreInformationUrl)(_.moreInformationUrl)
      .build()
  }
}
object DashProgramInformation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DashProgramInformation] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DashProgramInformation =
      DashProgramInformation(
        title = title,
        source = source,
        copyright = copyright,
        languageCode = languageCode,
        moreInformationUrl = moreInformationUrl
      )
    def title: Optional[String]
    def source: Optional[String]
    def copyright: Optional[String]
    def languageCode: Optional[String]
    def moreInformationUrl: Optional[String]
  }

  /**
   * Every val is evaluated in the constructor and a null getter result becomes Absent, so wrapping
   * the value built above gives title Present("t") and the other four Absent.
   */
  final private class Wrapper(impl: model.DashProgramInformation) extends ReadOnly {
    override val title: Optional[String] = optionalFromNullable(impl.title())
    override val source: Optional[String] = optionalFromNullable(impl.source())
    override val copyright: Optional[String] = optionalFromNullable(impl.copyright())
    override val languageCode: Optional[String] = optionalFromNullable(impl.languageCode())
    override val moreInformationUrl: Optional[String] = optionalFromNullable(impl.moreInformationUrl())
  }

  def wrap(impl: model.DashProgramInformation): ReadOnly = new Wrapper(impl)
}
