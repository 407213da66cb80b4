package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The mappings its case names: a response's thumbnail value, a negated flag, a load error's event. */
public class MapFunctionJob174Test {

    @Test
    public void thumbnailValueFallsBackToTheDefaultConfig() {
        PlayerResponse response = new PlayerResponse();
        response.thumbnailConfig = new ThumbnailConfig();
        response.thumbnailConfig.value = "thumb";
        assertEquals("thumb", new MapFunction(6).a(response));

        response.thumbnailConfig = null;
        assertEquals(ThumbnailConfig.DEFAULT_INSTANCE.value, new MapFunction(6).a(response));
    }

    @Test
    public void downloadFlagIsNegated() {
        assertEquals(false, new MapFunction(17).a(true));
        assertEquals(true, new MapFunction(17).a(false));
    }

    @Test
    public void anyFeedFailureBecomesAnErrorEvent() {
        assertTrue(new MapFunction(4).a(new RuntimeException()) instanceof FeedErrorEvent);
    }
}
