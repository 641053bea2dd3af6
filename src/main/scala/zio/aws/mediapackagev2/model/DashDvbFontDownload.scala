/*
 * Carries three optional strings for a DVB font download and converts them between this case class
 * and the SDK type. buildAwsValue copies Present fields into a new SDK builder, wrap reads an SDK
 * value into a ReadOnly view, and asEditable copies that view's fields back into the case class.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DashDvbFontDownload(
  url: Optional[String] = Optional.Absent,
  mimeType: Optional[String] = Optional.Absent,
  fontFamily: Optional[String] = Optional.Absent
) {
  /**
   * Strings need no conversion, so each Present value goes to its setter as it is; an Absent one
   * leaves that SDK field unset.
   */
  def buildAwsValue(): model.DashDvbFontDownload = {
    import DashDvbFontDownload.zioAwsBuilderHelper.BuilderOps
    model.DashDvbFontDownload
      .builder()
      .optionallyWith(url)(_.url)
      .optionallyWith(mimeType)(_.mimeType)
      .optionallyWith(fontFamily)(_.fontFamily)
      .build()
  }
}
object DashDvbFontDownload {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DashDvbFontDownload] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DashDvbFontDownload =
      DashDvbFontDownload(
        url = url,
        mimeType = mimeType,
        fontFamily = fontFamily
      )
    def url: Optional[String]
    def mimeType: Optional[String]
    def fontFamily: Optional[String]
  }

  final private class Wrapper(impl: model.DashDvbFontDownload) extends ReadOnly {
    /**
     * A null from the getter reads as Absent; any non-null string reads as Present.
     */
    override val url: Optional[String] = optionalFromNullable(impl.url())
    override val mimeType: Optional[String] = optionalFromNullable(impl.mimeType())
    override val fontFamily: Optional[String] = optionalFromNullable(impl.fontFamily())
  }

  def wrap(impl: model.DashDvbFontDownload): ReadOnly = new Wrapper(impl)
}
