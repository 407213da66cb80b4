// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.Subscription.
package com.google.android.libraries.elements.interfaces;

/** An elements subscription SwitchConsumer6 cancels; nothing shows how, so it throws. */
public class Subscription {
    public Object cancel() {
        throw new UnsupportedOperationException();
    }
}
