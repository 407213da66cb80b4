// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

public class SubscriptionProcessorResolver {
    public static SubscriptionProcessorResolver create(ByteStore byteStore, EnvironmentDataSource environmentDataSource, Object object, SubscriptionObserverConfig subscriptionObserverConfig) {
        throw new UnsupportedOperationException();
    }

    /** The resolver with the processor factory added (StateCallable:229). */
    public SubscriptionProcessorResolver a(unnamed.Factory2 factory) {
        throw new UnsupportedOperationException();
    }
}
