/*
 * Collects ten colour resource ids one setter at a time, and build then snapshots them into a
 * PromptStickerTheme; the builder can be reused, so several themes can share settings.
 */
package unnamed;

/** Builds a PromptStickerTheme: each setter keeps one resource id, and build hands them to the theme. */
public class PromptStickerThemeBuilder {
    /**
     * Package-private so the theme constructor can read them directly; any id whose setter is
     * never called stays 0.
     */
    int title;
    int subtitle;
    int background;
    int previewBackground;
    int accent;
    int underline;
    int hint;
    int cursor;
    int button;
    int label;

    public void setTitle(int value) {
        this.title = value;
    }

    public void setSubtitle(int value) {
        this.subtitle = value;
    }

    public void setBackground(int value) {
        this.background = value;
    }

    public void setPreviewBackground(int value) {
        this.previewBackground = value;
    }

    public void setAccent(int value) {
        this.accent = value;
    }

    public void setUnderline(int value) {
        this.underline = value;
    }

    public void setHint(int value) {
        this.hint = value;
    }

    public void setCursor(int value) {
        this.cursor = value;
    }

    public void setButton(int value) {
        this.button = value;
    }

    public void setLabel(int value) {
        this.label = value;
    }

    /**
     * Can be called more than once; each call yields a separate theme holding the values set so
     * far.
     */
    public PromptStickerTheme build() {
        return new PromptStickerTheme(this);
    }
}
