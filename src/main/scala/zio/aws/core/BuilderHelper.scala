package zio.aws.core

import zio.prelude.data.Optional

/** Helper that a model's companion holds for the SDK class T; buildAwsValue imports its BuilderOps. */
final class BuilderHelper[T] {

  /** Adds optionallyWith to any SDK builder. */
  implicit class BuilderOps[Builder](builder: Builder) {

    /** Applies the setter f when value is Present; returns the builder untouched when it is Absent. */
    def optionallyWith[A](value: Optional[A])(f: Builder => A => Builder): Builder =
      value match {
        case Optional.Present(a) => f(builder)(a)
        case Optional.Absent     => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
