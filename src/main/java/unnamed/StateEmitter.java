package unnamed;

/** Emits theme and visibility states (ScrimVisibilityController, PromptStickerController); nothing shows how, so it throws. */
public class StateEmitter {
    public Object emit(DefaultThemeState defaultThemeState) {
        throw new UnsupportedOperationException();
    }
}
