// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig.
package com.google.android.libraries.elements.interfaces;

/** The subscription observer config that StateCallable creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SubscriptionObserverConfig {
    public SubscriptionObserverConfig(boolean value1, Integer integer, boolean value2, boolean value3, boolean value4, boolean value5) {
    }
}
