// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

import unnamed.ActionConsumer6;
import unnamed.StreamTransformer;

public class Subscription {
    public Object cancel() {
        throw new UnsupportedOperationException();
    }

    public Subscription events() {
        throw new UnsupportedOperationException();
    }

    public Subscription subscribe(Object actionConsumer6) {
        throw new UnsupportedOperationException();
    }

    public Subscription compose(StreamTransformer streamTransformer) {
        throw new UnsupportedOperationException();
    }
}
