/*
 * Implements SignalTransportInterface with methods that always throw an Exception instead of
 * registering listeners or sending signals.
 */
package com.gardatix.signal_transport

class SignalTransport : SignalTransportInterface {

    override fun registerSignalListener(list: List<String>, signalListener: SignalListenerInterface) {
        throw Exception("Should not be connecting to Gardatix device from dummy library")
    }

    /**
     * Declared to return Boolean, but it never returns; each call throws.
     */
    override fun sendSignal(signal: String, value: Any?): Boolean {
        throw Exception("Should not be connecting to Gardatix device from dummy library")
    }
}
