package unnamed;

import android.content.Context;

/**
 * A factory passed as a subscription's second callback; kind picks what it handles.
 */
public final class KindedFactory implements Factory {
    private final int kind;

    public KindedFactory(int kind) {
        this.kind = kind;
    }
}
