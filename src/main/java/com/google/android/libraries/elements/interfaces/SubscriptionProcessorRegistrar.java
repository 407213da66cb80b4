package com.google.android.libraries.elements.interfaces;

/** Registers subscription processors with a resolver and an observer config (StateCallable); nothing shows how, so it throws. */
public class SubscriptionProcessorRegistrar {
    public void registerProcessors(SubscriptionProcessorResolver subscriptionProcessorResolver, SubscriptionObserverConfig subscriptionObserverConfig) {
        throw new UnsupportedOperationException();
    }
}
