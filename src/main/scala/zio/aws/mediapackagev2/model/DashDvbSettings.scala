/*
 * Groups an optional font download and an optional list of metrics-reporting entries, converting
 * both to and from the SDK DashDvbSettings. Conversion recurses: buildAwsValue calls each nested
 * value's buildAwsValue, wrap wraps each nested SDK value, and asEditable calls asEditable on each
 * nested view.
 */
package zio.aws.mediapackagev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DashDvbSettings(
  fontDownload: Optional[DashDvbFontDownload] = Optional.Absent,
  errorMetrics: Optional[Iterable[DashDvbMetricsReporting]] = Optional.Absent
) {
  /**
   * errorMetrics items are built in the Iterable's iteration order and handed to the setter as a
   * java.util.Collection through asJavaCollection; Absent skips the setter altogether.
   */
  def buildAwsValue(): model.DashDvbSettings = {
    import DashDvbSettings.zioAwsBuilderHelper.BuilderOps
    model.DashDvbSettings
      .builder()
      .optionallyWith(fontDownload.map(value => value.buildAwsValue()))(_.fontDownload)
      .optionallyWith(
        errorMetrics.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.errorMetrics)
      .build()
  }
}
object DashDvbSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DashDvbSettings] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DashDvbSettings =
      DashDvbSettings(
        fontDownload = fontDownload.map(value => value.asEditable),
        errorMetrics = errorMetrics.map(value => value.map(item => item.asEditable))
      )
    def fontDownload: Optional[DashDvbFontDownload.ReadOnly]
    def errorMetrics: Optional[List[DashDvbMetricsReporting.ReadOnly]]
  }

  final private class Wrapper(impl: model.DashDvbSettings) extends ReadOnly {
    override val fontDownload: Optional[DashDvbFontDownload.ReadOnly] =
      optionalFromNullable(impl.fontDownload()).map(value => DashDvbFontDownload.wrap(value))
    override val errorMetrics: Optional[List[DashDvbMetricsReporting.ReadOnly]] =
      // Null, or an SdkAutoConstructList from the getter, becomes Absent; any other list is
      // wrapped item by item and copied into an immutable Scala List when the Wrapper is built.
      optionalFromNullable(impl.errorMetrics())
        .map(value => value.asScala.map(item => DashDvbMetricsReporting.wrap(item)).toList)
  }

  def wrap(impl: model.DashDvbSettings): ReadOnly = new Wrapper(impl)
}
