/*
 * Holds optional SCTE settings, a list of filter kinds and an in-segments choice, and converts
 * them between the Scala case class and the SDK's Java model. The filter list goes out as strings
 * and comes back as a new Scala List of ScteFilter objects. The in-segments choice is unwrapped
 * and wrapped as a single enum.
 */
package zio.aws.mediapackagev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Scte(
  scteFilter: Optional[Iterable[ScteFilter]] = Optional.Absent,
  scteInSegments: Optional[ScteInSegments] = Optional.Absent
) {
  /**
   * Each filter is unwrapped and passed through toString before asJavaCollection, so
   * scteFilterWithStrings receives one string per element in iteration order.
   */
  def buildAwsValue(): model.Scte = {
    import Scte.zioAwsBuilderHelper.BuilderOps
    model.Scte
      .builder()
      .optionallyWith(
        scteFilter.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.scteFilterWithStrings)
      .optionallyWith(scteInSegments.map(value => value.unwrap))(_.scteInSegments)
      .build()
  }
}
object Scte {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.Scte] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Scte =
      Scte(
        scteFilter = scteFilter,
        scteInSegments = scteInSegments
      )
    def scteFilter: Optional[List[ScteFilter]]
    def scteInSegments: Optional[ScteInSegments]
  }

  final private class Wrapper(impl: model.Scte) extends ReadOnly {
    override val scteFilter: Optional[List[ScteFilter]] =
      optionalFromNullable(impl.scteFilter())
        .map(value => value.asScala.map(item => ScteFilter.wrap(item)).toList)
    override val scteInSegments: Optional[ScteInSegments] =
      optionalFromNullable(impl.scteInSegments()).map(value => ScteInSegments.wrap(value))
  }

  def wrap(impl: model.Scte): ReadOnly = new Wrapper(impl)
}
