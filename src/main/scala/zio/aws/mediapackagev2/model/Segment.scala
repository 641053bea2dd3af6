/*
 * Groups the optional segment settings (duration, name, three flags, SCTE settings and encryption)
 * and converts them between the Scala case class and the SDK's Java model. buildAwsValue boxes the
 * integer and booleans, passes the name as is, and builds the nested Scte and Encryption values
 * with their own buildAwsValue. wrap returns a ReadOnly view whose nested fields are ReadOnly
 * views too. asEditable rebuilds the case class by calling asEditable on those nested views.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Segment(
  segmentDurationSeconds: Optional[primitives.Integer] = Optional.Absent,
  segmentName: Optional[String] = Optional.Absent,
  tsUseAudioRenditionGroup: Optional[Boolean] = Optional.Absent,
  includeIframeOnlyStreams: Optional[Boolean] = Optional.Absent,
  tsIncludeDvbSubtitles: Optional[Boolean] = Optional.Absent,
  scte: Optional[Scte] = Optional.Absent,
  encryption: Optional[Encryption] = Optional.Absent
) {
  /**
   * The three Boolean fields are ascribed to java.lang.Boolean and the duration to
   * java.lang.Integer because the SDK builder takes boxed types. With every field Absent, the
   * result is an SDK Segment with nothing set.
   */
  def buildAwsValue(): model.Segment = {
    import Segment.zioAwsBuilderHelper.BuilderOps
    model.Segment
      .builder()
      .optionallyWith(segmentDurationSeconds.map(value => value: java.lang.Integer))(_.segmentDurationSeconds)
      .optionallyWith(segmentName)(_.segmentName)
      .optionallyWith(
        tsUseAudioRenditionGroup.map(value => value: java.lang.Boolean)
      )(_.tsUseAudioRenditionGroup)
      .optionallyWith(
        includeIframeOnlyStreams.map(value => value: java.lang.Boolean)
      )(_.includeIframeOnlyStreams)
      .optionallyWith(tsIncludeDvbSubtitles.map(value => value: java.lang.Boolean))(_.tsIncludeDvbSubtitles)
      .optionallyWith(scte.map(value => value.buildAwsValue()))(_.scte)
      .optionallyWith(encryption.map(value => value.buildAwsValue()))(_.encryption)
      .build()
  }
}
object Segment {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.Segment] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * scte and encryption hold ReadOnly views, so they go through asEditable; the other five are
     * already in the case class's types and are copied unchanged.
     */
    def asEditable: Segment =
      Segment(
        segmentDurationSeconds = segmentDurationSeconds,
        segmentName = segmentName,
        tsUseAudioRenditionGroup = tsUseAudioRenditionGroup,
        includeIframeOnlyStreams = includeIframeOnlyStreams,
        tsIncludeDvbSubtitles = tsIncludeDvbSubtitles,
        scte = scte.map(value => value.asEditable),
        encryption = encryption.map(value => value.asEditable)
      )
    def segmentDurationSeconds: Optional[primitives.Integer]
    def segmentName: Optional[String]
    def tsUseAudioRenditionGroup: Optional[Boolean]
    def includeIframeOnlyStreams: Optional[Boolean]
    def tsIncludeDvbSubtitles: Optional[Boolean]
    def scte: Optional[Scte.ReadOnly]
    def encryption: Optional[Encryption.ReadOnly]
  }

  /**
   * Each val reads impl once, when wrap is called. The boxed values are unboxed by ascription to
   * Boolean or primitives.Integer inside Optional.map, so that conversion runs only for a present
   * value.
   */
  final private class Wrapper(impl: model.Segment) extends ReadOnly {
    override val segmentDurationSeconds: Optional[primitives.Integer] =
      optionalFromNullable(impl.segmentDurationSeconds()).map(value => value: primitives.Integer)
    override val segmentName: Optional[String] = optionalFromNullable(impl.segmentName())
    override val tsUseAudioRenditionGroup: Optional[Boolean] =
      optionalFromNullable(impl.tsUseAudioRenditionGroup()).map(value => value: Boolean)
    override val includeIframeOnlyStreams: Optional[Boolean] =
      optionalFromNullable(impl.includeIframeOnlyStreams()).map(value => value: Boolean)
    override val tsIncludeDvbSubtitles: Optional[Boolean] =
      optionalFromNullable(impl.tsIncludeDvbSubtitles()).map(value => value: Boolean)
    override val scte: Optional[Scte.ReadOnly] =
      optionalFromNullable(impl.scte()).map(value => Scte.wrap(value))
    override val encryption: Optional[Encryption.ReadOnly] =
      optionalFromNullable(impl.encryption()).map(value => Encryption.wrap(value))
  }

  def wrap(impl: model.Segment): ReadOnly = new Wrapper(impl)
}
