/*
 * Moves an HLS start tag, made of an optional time offset and an optional precise flag, between
 * the Scala case class and the SDK object, in the same build, wrap and asEditable pattern as the
 * other models.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StartTag(
  timeOffset: Optional[Float] = Optional.Absent,
  precise: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): model.StartTag = {
    import StartTag.zioAwsBuilderHelper.BuilderOps
    model.StartTag
      .builder()
      .optionallyWith(timeOffset.map(value => value: java.lang.Float))(_.timeOffset)
      .optionallyWith(precise.map(value => value: java.lang.Boolean))(_.precise)
      .build()
  }
}
object StartTag {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.StartTag] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartTag =
      StartTag(
        timeOffset = timeOffset,
        precise = precise
      )
    def timeOffset: Optional[Float]
    def precise: Optional[Boolean]
  }

  final private class Wrapper(impl: model.StartTag) extends ReadOnly {
    /**
     * The SDK getter returns a boxed value that may be null. optionalFromNullable turns a null
     * into Absent before the map runs, so only a present value is ever unboxed.
     */
    override val timeOffset: Optional[Float] =
      optionalFromNullable(impl.timeOffset()).map(value => value: Float)
    override val precise: Optional[Boolean] =
      optionalFromNullable(impl.precise()).map(value => value: Boolean)
  }

  def wrap(impl: model.StartTag): ReadOnly = new Wrapper(impl)
}
