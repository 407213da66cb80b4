package unnamed;

import java.util.function.Consumer;

/**
 * A consumer built from a track selector, a track id, a kind and one more value (EventRouter:237
 * builds it with kind 3 and null and hands it the first available track that the predicate
 * accepts). IndexedConsumer's cases are built from a target and a kind alone, and its kind 3 takes a
 * Throwable, so this is a use of its own; what it does is not shown by any caller yet.
 */
public final class SelectedTrackConsumer implements Consumer {
    final Object captured;
    final Object trackId;
    final int kind;
    final Object extra;

    public SelectedTrackConsumer(Object captured, Object trackId, int kind, Object extra) {
        this.captured = captured;
        this.trackId = trackId;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}
