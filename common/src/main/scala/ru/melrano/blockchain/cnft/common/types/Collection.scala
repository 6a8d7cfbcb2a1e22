package ru.melrano.blockchain.cnft.common.types

/** The collection that holds a repeated field. */
type Collection[T] = Vector[T]

type CollectionBuilder[T] = scala.collection.mutable.Builder[T, Collection[T]]

object Collection {
  type Builder[T] = CollectionBuilder[T]

  def empty[T]: Collection[T] = Vector.empty[T]

  def newBuilder[T]: Builder[T] = Vector.newBuilder[T]
}
