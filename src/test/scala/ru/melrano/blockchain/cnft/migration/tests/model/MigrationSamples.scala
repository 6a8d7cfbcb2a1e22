package ru.melrano.blockchain.cnft.migration.tests.model

import ru.melrano.blockchain.cnft.model.ModelSamples._
import ru.melrano.blockchain.cnft.wallet.walletmodel.WalletSamples._
import scalapb.GeneratedMessage

/** One message of each hand-kept class of this package: every field set, lists of two, nested messages filled. */
object MigrationSamples {
  private val v49Token = V49WalletToken(walletToken.id, walletToken.content, walletToken.restrictions, walletToken.operations, Some(owner), walletToken.status)

  val importClientTestData = ImportClientTestData(
    "client-1", "wallet-1", "scenario", "scenario-1", "passed", bytes("crypto"), operations,
    Vector(v49Token, v49Token.withId("token-2")), Vector(v49Token.withStatus(4), v49Token.withId("token-3")),
    Vector(v49Token.withStatus(5), v49Token.withId("token-4")), Vector(v49Token.withStatus(1), v49Token.withId("token-5")),
    messages, Vector(tokenType, tokenType.withTypeId("silver")), profiles, endorsements
  )
  val importSmartContractTestData = ImportSmartContractTestData("contract-1", smartContract, acceptedDeals)

  /** The 2 hand-kept messages of this package. */
  val all: Seq[GeneratedMessage] = Seq(importClientTestData, importSmartContractTestData)
}
