package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The sticker view config prints its effects client type by its proto number, unset as null. */
public class StickerViewControllerConfigJob176Test {

    @Test
    public void printsTheClientTypeNumberOrNull() {
        assertEquals("StickerViewControllerConfig{playerViewConfig=null, videoEffectsRequestClientType=1}",
                new StickerViewControllerConfig(null, 2).toString());
        assertEquals("StickerViewControllerConfig{playerViewConfig=null, videoEffectsRequestClientType=null}",
                new StickerViewControllerConfig(null, 0).toString());
    }
}
