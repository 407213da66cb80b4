package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The bafm that PhotoSuggestionsClient uses; nothing shows yet what a does, so it throws. */
public class bafm {
    static ListenableFuture a(Object call, Object request) {
        throw new UnsupportedOperationException();
    }
}
