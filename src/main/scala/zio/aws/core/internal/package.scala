package zio.aws.core.internal

import zio.prelude.data.Optional

/** A null read from an SDK getter becomes Absent; anything else becomes Present. */
def optionalFromNullable[A](value: A): Optional[A] =
  if (value == null) Optional.Absent else Optional.Present(value)
