package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error that the model's effects fail with. */
sealed trait AwsError
object AwsError {

  /** A get* effect read an optional field that the AWS value left unset. */
  final case class FieldIsAbsent(field: String) extends AwsError

  /** Succeeds with the value when Present; fails with FieldIsAbsent(name) when Absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(a) => ZIO.succeed(a)
      case Optional.Absent     => ZIO.fail(FieldIsAbsent(name))
    }
}
