/*
 * Holds one filled sample per model message class, plus the bytes helper and assertRoundTrip that
 * the job, rule and view tests and the wallet and migration samples import. Small values such as
 * owners, content, approvals and regulators are built first and reused inside larger messages, so
 * a change to one reaches every message that embeds it. Where a list needs two entries, the second
 * is mostly a copy changed through a with method, so the entries differ. The all sequence feeds
 * MessageViewsTest, whose count check expects these 39 classes to be distinct.
 */
package ru.melrano.blockchain.cnft.model

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import ru.melrano.blockchain.cnft.common.types.Bytes
import scalapb.GeneratedMessage

/** One message of each hand-kept class of this package: every field set, lists of two, nested messages filled. */
object ModelSamples {
  /**
   * Bytes is opaque outside its own file, so the type mapper's toCustom is how a UTF-8 ByteString
   * becomes Bytes here.
   */
  def bytes(s: String): Bytes = Bytes.typeMapper.toCustom(ByteString.copyFromUtf8(s))

  /** Writes the message to bytes, parses them back with its companion and checks that it reads equal. */
  def assertRoundTrip(messages: GeneratedMessage*): Unit =
    // Equality is case-class equality over every field, so any field dropped or changed on the
    // wire fails; messages are checked in the order given and the first failure stops the rest.
    messages.foreach(m => assertEquals(m, m.companion.parseFrom(m.toByteArray)))

  /**
   * Two distinct owners let lists such as pendingBurn's owners and ownerSignatures hold different
   * entries.
   */
  val owner = TokenOwner(address = bytes("owner-1"))
  val owner2 = TokenOwner(address = bytes("owner-2"))
  val content = TokenContent(content = Vector("name=gold", "weight=1"))
  /**
   * Two restrictions, reused by burntTokenData, tokenAdded and walletToken.
   */
  val restrictions = TokenRestrictions(restrictions = Vector(Restriction("no-resale"), Restriction("kyc")))
  /**
   * The owner is passed as Some, so the optional owner is set in both signatures; dealRequest also
   * uses the reversed list for a second order.
   */
  val ownerSignatures = Vector(OwnerSignature(Some(owner), bytes("owner-sig-1")), OwnerSignature(Some(owner2), bytes("owner-sig-2")))
  /**
   * Two signed endorsements, shared by the burn, transfer, token, contract and client samples.
   */
  val endorsements = Vector(SignedEndorsement(bytes("endorsement-1"), bytes("e-sig-1")), SignedEndorsement(bytes("endorsement-2"), bytes("e-sig-2")))
  val memberSignature = MemberSignature("member-1", bytes("member-sig"))
  val actors = Vector(RequestActor("actor-1"), RequestActor("actor-2"))
  /**
   * Two approvals from different regulators; the lens test's count of 2 comes from here.
   */
  val approvals = Vector(
    RegulatorApproval("regulator-1", true, "checked", bytes("r-sig-1"), "notice-1"),
    RegulatorApproval("regulator-2", true, "allowed", bytes("r-sig-2"), "notice-2")
  )
  /**
   * Shared by tokenType and smartContract, each regulator with its own two capabilities.
   */
  val regulators = Vector(RegulatorCapabilities("regulator-1", Vector("burn", "issue")), RegulatorCapabilities("regulator-2", Vector("transfer", "change")))
  /**
   * Reused by tokenType and smartContractTemplate.
   */
  val fieldMetas = Vector(FieldMeta("amount"), FieldMeta("currency"))
  /**
   * Shared by dealRequest, regulatorTransferRequest and operationEffect.
   */
  val deal = Deal("deal-1")

  // token issuance
  val issueToken = IssueToken("token-1", owner, content, RelatedDealReference("deal-0"), bytes("issue-extra"))
  /**
   * The second IssueToken differs only in tokenId, so the list holds two distinct tokens.
   */
  val issueTokenRequest = IssueTokenRequest(IssueTokens(Vector(issueToken, issueToken.withTokenId("token-2"))), actors)
  val issueRequest = IssueRequest("token-1", owner, content, "recipient-1", bytes("request-extra"))
  /**
   * operationEffect pairs this with a copy that has another timestamp.
   */
  val pendingIssue = PendingIssue(issueTokenRequest, approvals, "2026-12-15T10:00:00Z")

  // token burn
  val burnRequest = BurnRequest("op-burn", "2026-12-15T11:00:00Z", Vector("token-1", "token-2"), bytes("burn-extra"))
  /**
   * ModelRulesTest expects parsing to fail once field 1 is stripped from this message; the lens
   * test reads its op-burn through pendingBurn.
   */
  val signedBurnRequest = SignedBurnRequest(burnRequest, "2026-12-15T11:05:00Z", ownerSignatures, bytes("member-sig"))
  /**
   * ModelRulesTest expects each of fields 1, 2 and 3 to be required here.
   */
  val burntTokenData = BurntTokenData(content, restrictions, owner)
  /**
   * The second entry carries the same data with owner2.
   */
  val burnResponse = BurnResponse(signedBurnRequest, Vector(burntTokenData, burntTokenData.withOwner(owner2)))
  val burnExtraData = BurnExtraData(endorsements, bytes("burn-extra"), Vector("reason", "comment"), "member-1")
  val burntToken = BurntToken("token-1", 3, owner, Vector("op-issue", "op-burn"))
  /**
   * The lens test's subject: it nests signedBurnRequest, so burnRequest.request.operationId gives
   * op-burn, and holds two owners and two approvals.
   */
  val pendingBurn = PendingBurn(signedBurnRequest, Vector(owner, owner2), approvals)

  // token change and merge
  val tokenAdded = TokenAdded("token-3", owner, content, restrictions)
  /**
   * Both change requests wrap the same token-1 request, one with raw signature bytes and one with
   * a member signature.
   */
  val signedTokenChangeRequest = SignedTokenChangeRequest(TokenChangeRequest("token-1"), bytes("change-sig"))
  val regulatorSignedTokenChangeRequest = RegulatorSignedTokenChangeRequest(TokenChangeRequest("token-1"), memberSignature)
  /**
   * Two deleted ids and two added tokens, the second renamed to token-4.
   */
  val tokenChangeResponse = TokenChangeResponse(Vector("token-1", "token-2"), Vector(tokenAdded, tokenAdded.withTokenId("token-4")))
  val signedTokenMergeRequest = SignedTokenMergeRequest(TokenMergeRequest(Vector("token-1", "token-2")), Vector(bytes("merge-sig-1"), bytes("merge-sig-2")))
  val tokenMergeResponse = TokenMergeResponse(tokenAdded, Vector("token-1", "token-2"))

  // deals and transfers
  val dealRequest = DealRequest(deal, ownerSignatures, ownerSignatures.reverse, actors)
  /**
   * owner2 is passed before owner here, the reverse of the order used in the other samples.
   */
  val dealLeg = DealLeg("token-1", owner2, owner, RelatedDealReference("deal-0"), Vector("price", "date"))
  val dealExtraData = DealExtraData(Vector(DealMember("member-1"), DealMember("member-2")), Vector(LegInfo("leg-1"), LegInfo("leg-2")), bytes("deal-extra"))
  /**
   * operationEffect adds a copy with transaction id tx-2.
   */
  val acceptTokenRequest = AcceptTokenRequest("tx-1", ownerSignatures, bytes("accept-sig"))
  val applyForOffer = ApplyForOffer("offer-1", "deal-1", "signed-token", bytes("buyer-key"), "Buyer Org")
  val transferProposal = TransferProposal("op-transfer", "2026-12-15T12:00:00Z", "sender-1", "gold", Vector("amount=5", "note=gift"), bytes("transfer-extra"), endorsements)
  /**
   * ModelRulesTest appends a second encoding to this one and expects member-1 to survive the
   * merge.
   */
  val regulatorTransferRequest = RegulatorTransferRequest(deal, memberSignature)

  // token types and wallet tokens
  val dna = DNA(Vector(Gene("emit-1"), Gene("emit-2")), Vector(Gene("move-1"), Gene("move-2")), Vector(Gene("burn-1"), Gene("burn-2")), Vector(Gene("change-1"), Gene("change-2")))
  /**
   * ModelRulesTest expects fields 3 and 4 to be required; the client samples list it beside a copy
   * renamed silver.
   */
  val tokenType = TokenType("gold", "issuer-1", TokenTypeMeta("meta-1"), dna, regulators, fieldMetas)
  val tokenDescription = TokenDescription(bytes("gold"), Vector(TokenFieldValue("5"), TokenFieldValue("EUR")))
  /**
   * Its restrictions come from the restrictions value and its status is 2; the wallet samples copy
   * it with statuses 4, 5 and 1 and new ids, and ModelRulesTest appends an unknown field to its
   * bytes.
   */
  val walletToken = WalletToken("token-1", Vector("name=gold", "weight=1"), restrictions.restrictions, Vector("op-issue", "op-transfer"), owner, 2)
  val tokenRequest = TokenRequest("op-issue", "2026-12-15T09:00:00Z", "issuer-1", "gold", Vector("name=gold", "weight=1"), bytes("address"), bytes("token-extra"), endorsements)

  // smart contracts
  val smartContract = SmartContract("contract-1", "issuer-1", "template-1", Vector("attr-1", "attr-2"), Vector("feed-1", "feed-2"), regulators, endorsements)
  /**
   * fieldMetas and its reverse fill the template's two FieldMeta lists with the same entries in
   * different order.
   */
  val smartContractTemplate = SmartContractTemplate(
    "template-1",
    Vector(FeedType("price"), FeedType("rate")),
    Vector(DescriptionField("title"), DescriptionField("terms")),
    fieldMetas,
    fieldMetas.reverse,
    Vector(RequiredDealFields(Vector("price", "date")), RequiredDealFields(Vector("buyer")))
  )

  // operations
  val operationEffect = OperationEffect(
    issued = Vector(issueTokenRequest, issueTokenRequest.withActors(Vector.empty)),
    pendingIssues = Vector(pendingIssue, pendingIssue.withTimestamp("later")),
    transferred = Vector(dealRequest, dealRequest.withActors(Vector.empty)),
    pendingAccepts = Vector(PendingAccept(Some(acceptTokenRequest)), PendingAccept(Some(acceptTokenRequest.withTransactionId("tx-2")))),
    pendingDeals = Vector(PendingDeal(Some(deal)), PendingDeal(Some(Deal("deal-2")))),
    pendingBurns = Vector(pendingBurn, pendingBurn.withOwners(Vector(owner))),
    burned = Vector(burnResponse, burnResponse.withTokens(Vector(burntTokenData))),
    change = Vector(tokenChangeResponse, tokenChangeResponse.withDeleted(Vector("token-9"))),
    merge = Vector(tokenMergeResponse, tokenMergeResponse.withToDelete(Vector("token-8"))),
    smartContractUpdates = Vector(SmartContractState("contract-1", "active"), SmartContractState("contract-2", "closed"))
  )
  /**
   * Two owners, two regulator ids and two issuer ids around one operation.
   */
  val operationHistory = OperationHistory(Operation("op-1"), Vector(owner, owner2), Vector("regulator-1", "regulator-2"), Vector("issuer-1", "issuer-2"))
  val operationState = OperationState("2026-12-15T13:00:00Z", "committed", bytes("state-data"), "block-7", "tx-7")

  // members, approvals and data migration
  val signatures = Signatures(-2, Vector(bytes("key-1"), bytes("key-2")))
  val signedPublicEndorsement = SignedPublicEndorsement(PublicEndorsement(bytes("endorsement")), bytes("endorsement-sig"))
  val updateMemberInformationRequest = UpdateMemberInformationRequest(MemberInformation("member-1"), memberSignature)
  /**
   * The last argument, 123456789012, is above the Int maximum of 2147483647, so this field must
   * carry a value that 32 bits cannot hold.
   */
  val signedDataMigrationRequest = SignedDataMigrationRequest(
    "migration-1", "v1", "v2", bytes("burnt-deleted"), bytes("burnt-deleted-sig"), bytes("history"), bytes("history-sig"), bytes("token-id-map"), 123456789012L
  )

  /** The 39 hand-kept messages of this package. */
  val all: Seq[GeneratedMessage] = Seq(
    issueRequest, issueToken, issueTokenRequest, pendingIssue,
    burnRequest, signedBurnRequest, burnResponse, burnExtraData, burntToken, burntTokenData, pendingBurn,
    signedTokenChangeRequest, regulatorSignedTokenChangeRequest, tokenChangeResponse, signedTokenMergeRequest, tokenMergeResponse, tokenAdded,
    dealRequest, dealLeg, dealExtraData, acceptTokenRequest, applyForOffer, transferProposal, regulatorTransferRequest,
    tokenType, dna, tokenDescription, walletToken, tokenRequest,
    smartContract, smartContractTemplate,
    operationEffect, operationHistory, operationState,
    approvals.head, signatures, signedPublicEndorsement, updateMemberInformationRequest, signedDataMigrationRequest
  )
}
