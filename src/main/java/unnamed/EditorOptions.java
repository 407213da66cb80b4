package unnamed;

/**
 * The options an editor session is created with (AsyncInitTask builds them, EditResult takes them):
 * the effects input and controller, whether stickers use the media engine, and whether it is enabled.
 */
public class EditorOptions {
    public final Object effectsInput;

    public final Object effectsController;

    public final boolean useMediaEngineForStickers;

    public final boolean enabled;

    EditorOptions(Object effectsInput, Object effectsController, boolean useMediaEngineForStickers, boolean enabled) {
        this.effectsInput = effectsInput;
        this.effectsController = effectsController;
        this.useMediaEngineForStickers = useMediaEngineForStickers;
        this.enabled = enabled;
    }

    public static EditorOptionsBuilder builder() {
        return new EditorOptionsBuilder();
    }
}
