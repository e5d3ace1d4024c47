package com.gardatix.signal_transport

/**
 * Implemented by callers to receive signals; the dummy transport never calls it.
 */
interface SignalListenerInterface
