// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar.
package com.google.android.libraries.elements.interfaces;

/** Registers subscription processors with a resolver and an observer config (StateCallable); nothing shows how, so it throws. */
public class SubscriptionProcessorRegistrar {
    public void registerProcessors(SubscriptionProcessorResolver subscriptionProcessorResolver, SubscriptionObserverConfig subscriptionObserverConfig) {
        throw new UnsupportedOperationException();
    }
}
