package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The fallback loader AsyncStepDispatcher runs when its step is not done; what load fetches is not shown, so it throws. */
public class FallbackLoader {
    public ListenableFuture load() {
        throw new UnsupportedOperationException();
    }
}
