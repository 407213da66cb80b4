package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The offline content key: id, kind and the allowed flag together make a key. */
public class ContentKeyTest {

    @Test
    public void kindAndAllowedFlagTakePartInEquality() {
        ContentKey video = ContentKey.forVideo("abc", true);

        assertEquals(video, ContentKey.forVideo("abc", true));
        assertEquals(video.hashCode(), ContentKey.forVideo("abc", true).hashCode());
        assertNotEquals(video, ContentKey.forVideo("abc", false));
        assertNotEquals(video, ContentKey.forPlaylist("abc", true));
        assertEquals("PLAYLIST:abc", ContentKey.forPlaylist("abc", false).toString());
    }

    @Test(expected = NullPointerException.class)
    public void aKeyNeedsAnId() {
        ContentKey.forVideo(null, true);
    }
}
