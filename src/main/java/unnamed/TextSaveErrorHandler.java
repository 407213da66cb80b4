package unnamed;

/**
 * A failure callback built from a captured object and a kind (EffectsController:642 builds it with
 * the controller and kind 17 for the text sticker save future). ErrorHandler's cases are built from a
 * kind alone and read no captured value, so this is a use of its own; what it does with the failure
 * is not shown by any caller yet.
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
