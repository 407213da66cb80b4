// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromptStickerTheme {
    static PromptStickerThemeBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
