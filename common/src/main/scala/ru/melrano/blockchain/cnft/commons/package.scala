package ru.melrano.blockchain.cnft.commons

/** The shared types under the name that ru.melrano.blockchain.common.cryptography.model uses: the same types, not copies. */
type Bytes = ru.melrano.blockchain.cnft.common.types.Bytes

type Collection[T] = ru.melrano.blockchain.cnft.common.types.Collection[T]

val Collection = ru.melrano.blockchain.cnft.common.types.Collection
