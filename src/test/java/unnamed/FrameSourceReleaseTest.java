package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * A player frame source's release on the GL thread (GlTaskRunnable kind 16): the source is marked
 * released, its surface released and dropped, its texture converter closed and dropped; a converter
 * that fails to close is logged at error level and dropped all the same. The converter (an interface
 * nothing implements) is handed in; nothing in the tree posts kind 16, so the test runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameSourceReleaseTest {

    @Test
    public void releaseTearsDownTheSurfaceAndConverter() {
        PlayerFrameSource source = new PlayerFrameSource();
        Surface surface = new Surface(new SurfaceTexture(0));
        source.surface = surface;
        List<String> closed = new ArrayList<>();
        source.textureConverter = () -> closed.add("closed");

        new GlTaskRunnable(source, 16).run();

        assertTrue(source.releaseState.released);
        assertFalse(surface.isValid());
        assertNull(source.surface);
        assertEquals(List.of("closed"), closed);
        assertNull(source.textureConverter);
    }

    @Test
    public void converterThatFailsToCloseIsLoggedAndDropped() {
        PlayerFrameSource source = new PlayerFrameSource();
        source.textureConverter = () -> {
            throw new IllegalStateException("converter stuck");
        };

        new GlTaskRunnable(source, 16).run();

        assertNull(source.textureConverter);
        List<ShadowLog.LogItem> items = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.startsWith("Error closing the texture converter.")) {
                items.add(item);
            }
        }
        assertEquals(1, items.size());
        assertEquals(Log.ERROR, items.get(0).type);
        assertTrue(items.get(0).msg, items.get(0).msg.contains("converter stuck"));
    }
}
