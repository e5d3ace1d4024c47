/*
 * Offers a companion factory method that throws an Exception on every call, so it never returns a
 * SignalTransportInterface.
 */
package com.gardatix.signal_transport

class SignalTransportFactory {

    companion object {
        @Throws(Exception::class)
        fun createSignalTransport(ctx: Any?, port: Int, iplinkLoggingEnabled: Boolean): SignalTransportInterface {
            throw Exception("Should not be connecting to Gardatix device from dummy library")
        }
    }
}
