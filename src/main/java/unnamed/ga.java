package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The static f that AssetListTransformer, BaseStickerController, CoWatchSessionManager and 13 others call; nothing in the tree shows what it does, so it throws. */
public class ga {
    public static ListenableFuture f(Object futureCompleter) {
        throw new UnsupportedOperationException();
    }
}
