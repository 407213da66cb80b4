package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

/** Paths sent to the camera feed get ids in the order they first arrive; a known path keeps its id. */
public class PaneHelperJob18T5Test {

    @Test
    public void idsFollowFirstArrivalAndAKnownPathKeepsItsId() {
        PaneHelper ids = new PaneHelper(new HashMap<>(), new HashMap<>());

        assertEquals(Integer.valueOf(0), ids.getOrAssignId("/a.mp4"));
        assertEquals(Integer.valueOf(1), ids.getOrAssignId("/b.mp4"));
        assertEquals(Integer.valueOf(0), ids.getOrAssignId("/a.mp4"));
        assertEquals(Integer.valueOf(2), ids.getOrAssignId("/c.mp4"));
    }
}
