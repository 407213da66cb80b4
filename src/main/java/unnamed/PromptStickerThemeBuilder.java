// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromptStickerThemeBuilder {
    public void setTitle(int value) {
        throw new UnsupportedOperationException();
    }

    public void setSubtitle(int value) {
        throw new UnsupportedOperationException();
    }

    public void setBackground(int value) {
        throw new UnsupportedOperationException();
    }

    public void setPreviewBackground(int value) {
        throw new UnsupportedOperationException();
    }

    public void setAccent(int value) {
        throw new UnsupportedOperationException();
    }

    public void setUnderline(int value) {
        throw new UnsupportedOperationException();
    }

    public void setHint(int value) {
        throw new UnsupportedOperationException();
    }

    public void setCursor(int value) {
        throw new UnsupportedOperationException();
    }

    public void setButton(int value) {
        throw new UnsupportedOperationException();
    }

    public void setLabel(int value) {
        throw new UnsupportedOperationException();
    }

    public PromptStickerTheme build() {
        throw new UnsupportedOperationException();
    }
}
