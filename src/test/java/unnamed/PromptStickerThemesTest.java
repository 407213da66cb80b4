package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A prompt sticker theme takes each colour resource in its place. */
public class PromptStickerThemesTest {

    @Test
    public void themeKeepsEachColourInItsPlace() {
        PromptStickerTheme theme = PromptStickerThemes.createTheme(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);

        assertEquals(3, theme.accent);
        assertEquals(6, theme.background);
        assertEquals(7, theme.label);
        assertEquals(10, theme.previewBackground);
    }
}
