// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

public class SubscriptionObserverConfig {
    public SubscriptionObserverConfig(boolean value1, Integer integer, boolean value2, boolean value3, boolean value4, boolean value5) {
    }
}
