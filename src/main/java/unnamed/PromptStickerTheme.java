/*
 * Set of colour resource ids for a prompt sticker, filled in through PromptStickerThemeBuilder and
 * fixed once build calls the package-private constructor.
 */
package unnamed;

/** The theme of a prompt sticker: the resource ids of its colours, made through its builder (PromptStickerThemes). */
public class PromptStickerTheme {
    public final int title;
    public final int subtitle;
    public final int background;
    public final int previewBackground;
    public final int accent;
    public final int underline;
    public final int hint;
    public final int cursor;
    public final int button;
    public final int label;

    /**
     * Copies each int out of the builder, so later setter calls on that builder leave this theme
     * unchanged.
     */
    PromptStickerTheme(PromptStickerThemeBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.background = builder.background;
        this.previewBackground = builder.previewBackground;
        this.accent = builder.accent;
        this.underline = builder.underline;
        this.hint = builder.hint;
        this.cursor = builder.cursor;
        this.button = builder.button;
        this.label = builder.label;
    }

    /**
     * Each call gives a fresh builder whose ids all start at 0.
     */
    static PromptStickerThemeBuilder builder() {
        return new PromptStickerThemeBuilder();
    }
}
