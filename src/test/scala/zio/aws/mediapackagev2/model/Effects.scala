package zio.aws.mediapackagev2.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a get* effect of a model's view and gives its outcome. */
object Effects {
  def outcome[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
