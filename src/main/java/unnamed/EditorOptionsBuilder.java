package unnamed;

/** Builds the editor options of the values set on it: effects input and controller, media-engine stickers, enabled (AsyncInitTask). */
public class EditorOptionsBuilder {
    public Object effectsInput;

    public Object effectsController;

    private boolean useMediaEngineForStickers;

    private boolean enabled;

    public void setUseMediaEngineForStickers(boolean value) {
        this.useMediaEngineForStickers = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public EditorOptions build() {
        return new EditorOptions(effectsInput, effectsController, useMediaEngineForStickers, enabled);
    }
}
