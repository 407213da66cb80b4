package unnamed;

/**
 * The throwable handler that BaseStickerController, FilterState, PromptStickerEffectsFragment,
 * StoreLoaderFunction and others hand to FutureCallbacks as the failure side, by kind. Kind 10
 * (StoreLoaderFunction, whose failed commit is only logged) writes the failure to the app's log; what
 * the other kinds do isn't shown, so they throw.
 */
public class ThrowableHandler implements alwi {
    private final int kind;

    public ThrowableHandler(int value) {
        this.kind = value;
    }

    public ThrowableHandler() {
        this.kind = -1;
    }

    @Override
    public void onFailure(Throwable t) {
        switch (this.kind) {
            case 10:
                FutureCallbacks.logFailure(t);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
