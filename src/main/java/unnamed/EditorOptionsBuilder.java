package unnamed;

/** Builds the editor options: effects input and controller, media-engine stickers, enabled (AsyncInitTask); not shown yet. */
public class EditorOptionsBuilder {
    public Object effectsInput;

    public Object effectsController;

    public void setUseMediaEngineForStickers(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public EditorOptions build() {
        throw new UnsupportedOperationException();
    }
}
