package unnamed;

import java.util.function.Consumer;

/**
 * A consumer built from a kind alone (TargetedAcceptor:291 builds it with kind 14 and hands it each cache of the media cache registry before the registry is cleared). IndexedConsumer's cases all read the target that its constructor
 * takes, so this is a use of its own; what it does is not shown by any caller yet.
 */
public final class MediaCacheReleaseConsumer implements Consumer {
    final int kind;

    public MediaCacheReleaseConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}
