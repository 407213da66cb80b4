package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The mappings its case names: a negated flag, a load error's event. */
public class MapFunctionJob174Test {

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
