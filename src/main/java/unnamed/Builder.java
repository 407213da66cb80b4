package unnamed;

/**
 * The runtime message builder under the name {@code Builder} (CreationRequest hands one out). Its
 * own setters are those of the ThemeSet it builds from ThemeSet.builder() (PromptStickerThemes):
 * each writes one field of the ThemeSet being built.
 */
public class Builder extends BuilderBase {
    public Builder(ancp defaultInstance) {
        super(defaultInstance);
    }

    private ThemeSet themeSet() {
        copyOnWrite();
        return (ThemeSet) instance;
    }

    public void setIconRes(int value) {
        themeSet().iconRes = value;
    }

    public void setTextRes(int value) {
        themeSet().textRes = value;
    }

    public void withShadow() {
        themeSet().shadow = true;
    }

    public void withBorder() {
        themeSet().border = true;
    }

    public void setTintRes(int value) {
        themeSet().tintRes = value;
    }

    public void setThemes(alcj themes) {
        themeSet().themes = java.util.Objects.requireNonNull(themes);
    }
}
