// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

public class SubscriptionProcessorResolver {
    public static Object create(ByteStore byteStore, EnvironmentDataSource environmentDataSource, Object object, SubscriptionObserverConfig subscriptionObserverConfig) {
        throw new UnsupportedOperationException();
    }
}
