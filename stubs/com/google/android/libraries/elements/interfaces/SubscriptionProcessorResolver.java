// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver.
package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves the subscription processors of a rendered component: made from the store, the data
 * source, the scope and the observer config it works with (StateCallable), with the processor
 * factories added to it.
 */
public final class SubscriptionProcessorResolver {
    private final ByteStore byteStore;
    private final EnvironmentDataSource dataSource;
    private final Object scope;
    private final SubscriptionObserverConfig observerConfig;
    private final List<unnamed.Factory2> factories = new ArrayList<>();

    private SubscriptionProcessorResolver(ByteStore byteStore, EnvironmentDataSource dataSource, Object scope, SubscriptionObserverConfig observerConfig) {
        this.byteStore = byteStore;
        this.dataSource = dataSource;
        this.scope = scope;
        this.observerConfig = observerConfig;
    }

    public static SubscriptionProcessorResolver create(ByteStore byteStore, EnvironmentDataSource dataSource, Object scope, SubscriptionObserverConfig observerConfig) {
        return new SubscriptionProcessorResolver(byteStore, dataSource, scope, observerConfig);
    }

    /** Adds the processor factory and returns this resolver (StateCallable chains it). */
    public SubscriptionProcessorResolver a(unnamed.Factory2 factory) {
        factories.add(factory);
        return this;
    }
}
