/*
 * Runs each of the 49 samples from the four sample objects through the views that scalapb
 * generates beside the wire format: text format, descriptors and PMessage, lenses and Java
 * serialization. Samples set every field, which the text check needs. withOther pairs messages so
 * that the refusal tests hand a message another class's descriptor or value. The class count in
 * descriptorView is what makes those pairs always span two classes.
 */
package ru.melrano.blockchain

import java.io.{ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream}
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows, assertTrue}
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.function.Executable
import ru.melrano.blockchain.cnft.migration.tests.model.MigrationSamples
import ru.melrano.blockchain.cnft.model.ModelSamples
import ru.melrano.blockchain.cnft.wallet.walletmodel.WalletSamples
import ru.melrano.blockchain.common.cryptography.model.CryptographySamples
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

/** Text format, descriptor view, lenses and Java serialization over the 49 hand-kept messages. */
class MessageViewsTest {
  /**
   * Order matters only to withOther, which pairs each entry with the next and the last with the
   * first.
   */
  private val all: Seq[GeneratedMessage] = CryptographySamples.all ++ ModelSamples.all ++ WalletSamples.all ++ MigrationSamples.all

  private def companion(m: GeneratedMessage) = m.companion.asInstanceOf[GeneratedMessageCompanion[GeneratedMessage]]

  /** Each message beside another one of a different class. */
  private def withOther = all.zip(all.tail :+ all.head)

  @Test def textFormat(): Unit = all.foreach { m =>
    val text = m.toProtoString
    // A field counts as present when some line starts with its name followed by a colon or a
    // space, so each sample must set every field.
    companion(m).scalaDescriptor.fields.foreach(f => assertTrue(text.linesIterator.exists(_.matches(s"${f.name}[: ].*")), s"${f.fullName} in\n$text"))
    // Parsing the text back must give an equal message, so nothing is lost through the text form.
    assertEquals(m, companion(m).fromAscii(text))
  }

  @Test def descriptorView(): Unit = {
    // 49 distinct classes means no sample shares a class with another, which the refusal tests
    // rely on.
    assertEquals(49, all.map(_.getClass).distinct.size)
    all.foreach { m =>
      val c = companion(m)
      // toPMessage gives the generic, descriptor-keyed form; messageReads must rebuild an equal
      // message from it.
      assertEquals(m, c.messageReads.read(m.toPMessage))
      // The Scala class name must match the proto message name, and both descriptors must agree on
      // the full name.
      assertEquals(m.getClass.getSimpleName, c.javaDescriptor.getName)
      assertEquals(c.javaDescriptor.getFullName, c.scalaDescriptor.fullName)
    }
  }

  @Test def lenses(): Unit = {
    val original = ModelSamples.pendingBurn
    // The lens path sets operationId two levels down; the next line checks it against the same
    // change made with with methods.
    val updated = original.update(_.burnRequest.request.operationId := "op-burn-2")
    assertEquals(original.withBurnRequest(original.burnRequest.withRequest(original.burnRequest.request.withOperationId("op-burn-2"))), updated)
    assertEquals(original.owners :+ ModelSamples.owner, original.addOwners(ModelSamples.owner).owners)
    assertEquals(original.withApprovals(Vector.empty), original.clearApprovals)
    // The original is unchanged after update, addOwners and clearApprovals, since each returns a
    // new value.
    assertEquals("op-burn", original.burnRequest.request.operationId)
    assertEquals(2, original.approvals.size)
  }

  @Test def javaSerialization(): Unit = all.foreach { m =>
    val out = new ByteArrayOutputStream()
    val objects = new ObjectOutputStream(out)
    objects.writeObject(m)
    objects.close()
    val read = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray)).readObject().asInstanceOf[GeneratedMessage]
    assertEquals(m, read)
    // serializedSize on the read copy must still give the byte length of the original's encoding.
    assertEquals(m.toByteArray.length, read.serializedSize)
  }

  @Test def anotherMessagesFieldIsRefused(): Unit = withOther.foreach { (m, other) =>
    // A field descriptor that belongs to another message must make getField throw
    // IllegalArgumentException.
    val getField: Executable = () => m.getField(companion(other).scalaDescriptor.fields.head)
    assertThrows(classOf[IllegalArgumentException], getField, m.getClass.getSimpleName)
  }

  @Test def anotherMessagesPMessageIsRefused(): Unit = withOther.foreach { (m, other) =>
    val read: Executable = () => companion(m).messageReads.read(other.toPMessage)
    assertThrows(classOf[IllegalArgumentException], read, m.getClass.getSimpleName)
  }
}
