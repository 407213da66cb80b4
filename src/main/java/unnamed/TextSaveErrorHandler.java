package unnamed;

/**
 * The success side that EffectsController:642 hands to FutureCallbacks.addCallback for the text sticker
 * save future (kind 17, with the controller); the failure goes to SwitchingCallback kind 0. What it
 * does with the result is not shown by any caller yet.
 */
public final class TextSaveErrorHandler implements bain {
    final Object captured;
    final int kind;

    public TextSaveErrorHandler(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void a(Object object) {
        throw new UnsupportedOperationException();
    }
}
