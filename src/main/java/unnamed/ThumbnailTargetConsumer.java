package unnamed;

import java.util.function.Consumer;

/**
 * A consumer built from a kind alone (ReelPreviewHolder:214 builds it with kind 7 and hands it each of the thumbnail controller's targets after the animator set starts). ConsumerDispatcher's cases all read the target that its constructor
 * takes, so this is a use of its own; what it does is not shown by any caller yet.
 */
public final class ThumbnailTargetConsumer implements Consumer {
    final int kind;

    public ThumbnailTargetConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}
