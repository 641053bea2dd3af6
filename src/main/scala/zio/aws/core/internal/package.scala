package zio.aws.core

import zio.prelude.data.Optional

package object internal {

  /** Absent for null, Present(value) otherwise. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
