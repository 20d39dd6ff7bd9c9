package zio.aws.core

import zio.prelude.data.Optional

/** Made once per SDK type by each model's companion; its BuilderOps lets a builder chain call a
  * setter only for a Present value.
  */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Applies the curried setter to a Present value; gives the builder back unchanged when Absent. */
    def optionallyWith[V](value: Optional[V])(f: B => V => B): B =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
