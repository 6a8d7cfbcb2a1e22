/*
 * Groups the sample messages by the job they serve and round-trips each group through
 * assertRoundTrip, so a failing test's name points to the job whose messages no longer parse back
 * equal. Most samples come from ModelSamples; a few wallet and migration messages sit beside the
 * model messages of the same job.
 */
package ru.melrano.blockchain.cnft.model

import org.junit.jupiter.api.Test
import ru.melrano.blockchain.cnft.migration.tests.model.MigrationSamples.importSmartContractTestData
import ru.melrano.blockchain.cnft.model.ModelSamples._
import ru.melrano.blockchain.cnft.wallet.walletmodel.WalletSamples.{offerCandidate, regulatoryBurnTokenRequest, smartContractTestData}

/** Each job's messages, every field set, written to bytes and parsed back equal. */
class ModelJobsTest {
  @Test def tokenIssuance(): Unit = assertRoundTrip(issueRequest, issueToken, issueTokenRequest, pendingIssue)

  @Test def tokenBurn(): Unit =
    // regulatoryBurnTokenRequest comes from the wallet package but is checked with the burn job.
    assertRoundTrip(burnRequest, signedBurnRequest, burnResponse, burnExtraData, burntToken, burntTokenData, pendingBurn, regulatoryBurnTokenRequest)

  @Test def tokenChangeAndMerge(): Unit = assertRoundTrip(
    signedTokenChangeRequest, regulatorSignedTokenChangeRequest, tokenChangeResponse, signedTokenMergeRequest, tokenMergeResponse, tokenAdded
  )

  /**
   * offerCandidate is sent both with sellerApprove set and cleared, so the empty case is checked
   * too.
   */
  @Test def dealsAndTransfers(): Unit = assertRoundTrip(
    dealRequest, dealLeg, dealExtraData, acceptTokenRequest, applyForOffer, transferProposal, regulatorTransferRequest,
    offerCandidate, offerCandidate.clearSellerApprove
  )

  @Test def tokenTypesAndWalletTokens(): Unit = assertRoundTrip(tokenType, dna, tokenDescription, walletToken, tokenRequest)

  @Test def smartContracts(): Unit =
    assertRoundTrip(smartContract, smartContractTemplate, smartContractTestData, importSmartContractTestData)

  @Test def operations(): Unit = assertRoundTrip(operationEffect, operationHistory, operationState)

  /**
   * approvals.head stands for RegulatorApproval; one entry is enough for a round trip.
   */
  @Test def membersApprovalsAndDataMigration(): Unit = assertRoundTrip(
    approvals.head, signatures, signedPublicEndorsement, updateMemberInformationRequest, signedDataMigrationRequest
  )
}
