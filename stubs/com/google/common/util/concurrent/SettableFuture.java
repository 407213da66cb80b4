// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.common.util.concurrent;

public class SettableFuture {
    public void cancel(boolean value) {
        throw new UnsupportedOperationException();
    }

    static SettableFuture create() {
        throw new UnsupportedOperationException();
    }

    public Object setFuture(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
