package unnamed;

/** The theme color state that PromptStickerController creates; nothing reads what it is given, so it keeps none of it. */
public class ThemeColorState extends DefaultThemeState {
    public ThemeColorState(int value) {
    }
}
