package unnamed;

import java.util.function.Consumer;

/**
 * A consumer built from a kind alone (TargetedAcceptor:291 builds it with kind 14 and hands it each
 * cache of the media cache registry before the registry is cleared and the release is logged): each
 * cache is released, as TargetedAcceptor's kind 15 releases the cache of
 * the current directory.
 */
public final class MediaCacheReleaseConsumer implements Consumer {
    final int kind;

    public MediaCacheReleaseConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        if (kind == 14) {
            ((MediaCache) obj).release();
            return;
        }
        throw new UnsupportedOperationException();
    }
}
