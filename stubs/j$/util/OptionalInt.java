// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

import unnamed.DispatchingIntConsumer;

public class OptionalInt {
    static OptionalInt empty() {
        throw new UnsupportedOperationException();
    }

    static OptionalInt of(int value) {
        throw new UnsupportedOperationException();
    }

    public void ifPresent(DispatchingIntConsumer dispatchingIntConsumer) {
        throw new UnsupportedOperationException();
    }

    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public int getAsInt() {
        throw new UnsupportedOperationException();
    }
}
