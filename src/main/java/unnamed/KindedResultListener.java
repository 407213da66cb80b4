package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * A result listener for a scroll-to-top fragment's streams; kind picks the stream.
 */
public final class KindedResultListener implements ResultListener {
    private final Object owner;
    private final int kind;

    public KindedResultListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
