package unnamed;

import j$.util.Optional;

/** The shorts thumbnail state that DeferredTaskCallable returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsThumbnailState {
    public ShortsThumbnailState(Optional optional1, Optional optional2, Optional optional3) {
    }
}
