/*
 * Checks that opening the config screen fails before client initialization and works after it,
 * once config/nobokikizator.json holds the expected values.
 */
package com.renmevio.nobokikizator

import org.junit.Assert.*
import org.junit.Test

class NobokikizatorTest {
    @Test
    fun startsAndOpensScreen() {
        val factory = NobokikizatorModMenuIntegration().getModConfigScreenFactory()
        assertTrue(runCatching { factory.create(this) }.isFailure)
        NobokikizatorClient().onInitializeClient()
        assertEquals("""{"isSkinReplaceEnabled":true,"isNameReplaceEnabled":false}""", java.io.File("config/nobokikizator.json").readText())
        factory.create(this)
    }
}
