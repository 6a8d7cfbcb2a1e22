package ru.melrano.blockchain.cnft.model

/** The operation messages that the platform carries: a marker that nine of them extend. */
trait OperationData
