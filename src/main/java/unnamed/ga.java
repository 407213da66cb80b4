package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * The static f that AssetListTransformer, BaseStickerController, CoWatchSessionManager and 13 others
 * call: a future made from a callback. The resolver is handed the future's completer (an aul) and
 * completes or fails it then or later (FutureCompleter keeps it as ReelPlaybackController's pending
 * load, release and seek); what the resolver returns is only its label. A resolver of another kind
 * than aun or CallbackResolver is not shown, so it throws.
 */
public class ga {
    public static ListenableFuture f(Object futureCompleter) {
        SettableFuture future = SettableFuture.create();
        aul completer = new aul(future);
        if (futureCompleter instanceof aun) {
            ((aun) futureCompleter).a(completer);
        } else if (futureCompleter instanceof CallbackResolver) {
            ((CallbackResolver) futureCompleter).apply(completer);
        } else {
            throw new UnsupportedOperationException();
        }
        return future;
    }
}
