/*
 * Checks that the dummy library refuses all device work: the factory call and both transport
 * methods must each throw an Exception carrying one shared message.
 */
package com.gardatix.signal_transport

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SignalTransportTest {
    /**
     * Compared as exact text, so any wording change in the thrown message fails all three tests.
     */
    private val message = "Should not be connecting to Gardatix device from dummy library"
    private val transport: SignalTransportInterface = SignalTransport()

    @Test
    fun createSignalTransportThrows() {
        val e = assertFailsWith<Exception> { SignalTransportFactory.createSignalTransport(null, 5000, false) }
        assertEquals(message, e.message)
    }

    @Test
    fun registerSignalListenerThrows() {
        // The interface declares no members, so an empty object satisfies it.
        val listener = object : SignalListenerInterface {}
        val e = assertFailsWith<Exception> { transport.registerSignalListener(listOf("speed"), listener) }
        assertEquals(message, e.message)
    }

    @Test
    fun sendSignalThrows() {
        val e = assertFailsWith<Exception> { transport.sendSignal("speed", 1) }
        assertEquals(message, e.message)
    }
}
