package zio.aws.geoplaces.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a getter's effect and gives back its outcome as an Either. */
object TestSupport {
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit u => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure() }
}
