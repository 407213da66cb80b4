// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
