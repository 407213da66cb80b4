package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The trim editor's position listener (TrimStartListener): each new playback position is stored
 * in the editor's clip data with its presence bit (256) set; a position that comes before any clip
 * data is dropped. Nothing in the tree creates the listener, so the test does.
 */
public class TrimStartListenerTest {

    @Test
    public void aPositionIsStoredInTheClipDataOnlyOnceThereIsOne() {
        TrimFragment editor = new TrimFragment();
        TrimStartListener listener = new TrimStartListener(editor);

        listener.onPositionChanged(1200);
        assertNull(editor.clipData);

        editor.clipData = ClipData.DEFAULT_INSTANCE;
        listener.onPositionChanged(1500);
        assertEquals(1500L, editor.clipData.position);
        assertEquals(256, editor.clipData.flags & 256);
        // The stored message is a new one; the shared default is left as it was.
        assertEquals(0L, ClipData.DEFAULT_INSTANCE.position);
    }
}
