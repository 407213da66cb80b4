package com.google.android.libraries.elements.interfaces;

import unnamed.ActionConsumer6;
import unnamed.StreamTransformer;

/** An elements subscription SwitchConsumer6 cancels; nothing shows how, so it throws. */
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
