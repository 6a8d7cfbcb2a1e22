/*
 * Round-trips the wallet samples and the migration client import through assertRoundTrip; each
 * must parse back equal.
 */
package ru.melrano.blockchain.cnft.wallet.walletmodel

import org.junit.jupiter.api.Test
import ru.melrano.blockchain.cnft.migration.tests.model.MigrationSamples.importClientTestData
import ru.melrano.blockchain.cnft.model.ModelSamples.assertRoundTrip
import ru.melrano.blockchain.cnft.wallet.walletmodel.WalletSamples._

class WalletJobsTest {
  @Test def walletAndClientData(): Unit = assertRoundTrip(clientTestData, importClientTestData, walletData, xAddressInfo)
}
