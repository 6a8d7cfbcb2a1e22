package ru.melrano.blockchain.cnft.common.types

import com.google.protobuf.ByteString

/**
 * The bytes of a message field. It is a ByteString underneath, so two values with the same
 * content are equal, and a message parsed back equals the one written.
 */
opaque type Bytes = ByteString

object Bytes {
  /** Found by `implicitly` with no import, since it lives in Bytes' companion. */
  implicit val typeMapper: scalapb.TypeMapper[ByteString, Bytes] = scalapb.TypeMapper[ByteString, Bytes](identity)(identity)
}
