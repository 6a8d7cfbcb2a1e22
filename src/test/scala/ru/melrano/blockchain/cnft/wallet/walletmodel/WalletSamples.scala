/*
 * Holds one filled sample per wallet message class, built from ModelSamples values and helpers.
 * Its four lists also fill the migration import samples.
 */
package ru.melrano.blockchain.cnft.wallet.walletmodel

import ru.melrano.blockchain.cnft.model.{AcceptedDeal, MessageRequest, Operation, Profile}
import ru.melrano.blockchain.cnft.model.ModelSamples._
import scalapb.GeneratedMessage

/** One message of each hand-kept class of this package: every field set, lists of two, nested messages filled. */
object WalletSamples {
  val operations = Vector(Operation("op-issue"), Operation("op-transfer"))
  val messages = Vector(MessageRequest(bytes("hello")), MessageRequest(bytes("bye")))
  val profiles = Vector(Profile("profile-1"), Profile("profile-2"))
  val acceptedDeals = Vector(AcceptedDeal("deal-1"), AcceptedDeal("deal-2"))

  /**
   * sellerApprove is passed through Some so the optional field is set; ModelJobsTest also checks
   * the cleared copy.
   */
  val offerCandidate = OfferCandidate("deal-1", "signed-token", bytes("buyer-encryption-key"), bytes("buyer-token-key"), "Buyer Org", Some(SellerApprove(approve = true)))
  val regulatoryBurnTokenRequest = RegulatoryBurnTokenRequest(Vector("token-1", "token-2"), bytes("burn-extra"))
  val xAddressInfo = XAddressInfo(bytes("owner-address"), "sent", bytes("from-address"), bytes("to-address"), "key-7")
  /**
   * ModelRulesTest expects parsing to fail once field 1 is stripped.
   */
  val walletData = WalletData(WalletIdentity("wallet-1"), bytes("identity"), bytes("encryption"), bytes("access"), bytes("addresses"))
  /**
   * Each of the four token lists holds walletToken beside a copy with another status or id, so the
   * two entries always differ.
   */
  val clientTestData = ClientTestData(
    "client-1", "wallet-1", "scenario", "scenario-1", "passed", bytes("crypto"), operations,
    Vector(walletToken, walletToken.withId("token-2")), Vector(walletToken.withStatus(4), walletToken.withId("token-3")),
    Vector(walletToken.withStatus(5), walletToken.withId("token-4")), Vector(walletToken.withStatus(1), walletToken.withId("token-5")),
    messages, Vector(tokenType, tokenType.withTypeId("silver")), profiles, endorsements
  )
  /**
   * ModelRulesTest expects field 2 to be required here.
   */
  val smartContractTestData = SmartContractTestData("contract-1", smartContract, acceptedDeals)

  /** The 6 hand-kept messages of this package. */
  val all: Seq[GeneratedMessage] = Seq(offerCandidate, regulatoryBurnTokenRequest, xAddressInfo, walletData, clientTestData, smartContractTestData)
}
