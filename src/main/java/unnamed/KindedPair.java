package unnamed;

import java.util.concurrent.Callable;

/** Callable ShortsEditThumbnailController makes (kind 19) over the flags and the thumbnail proto; what it computes isn't shown, so call throws. */
public class KindedPair implements Callable {
    public KindedPair(FeatureFlags featureFlags, EditThumbnailProto editThumbnailProto, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
