package com.gardatix.signal_transport

interface SignalTransportInterface {

    /**
     * The only implementation shown throws here instead of registering anything.
     */
    fun registerSignalListener(list: List<String>, signalListener: SignalListenerInterface)

    /**
     * Send a signal
     *
     * @param signal the name of the signal
     * @param value the value the signal will be set to
     */
    fun sendSignal(signal: String, value: Any?): Boolean
}
