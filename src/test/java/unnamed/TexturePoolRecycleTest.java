package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * GL texture reuse (TexturePool): a released frame goes back to its pool, which keeps at most
 * 16 less the frames in use as free frames and posts the texture of any other to the GL thread
 * for deletion; once the pool is released it keeps none. A kept frame of the pool's size is handed
 * out again; one of an old size is deleted and a new texture made.
 */
@RunWith(RobolectricTestRunner.class)
public class TexturePoolRecycleTest {

    private final List<GlTaskRunnable> posted = new ArrayList<>();

    /** The GL thread's handler: records what the pool posts to it. */
    private final Handler glHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public boolean sendMessageAtTime(Message message, long uptimeMillis) {
            posted.add((GlTaskRunnable) message.getCallback());
            return true;
        }
    };

    private final TexturePool pool = new TexturePool(glHandler, 8, 8);

    @Test
    public void releasedFramesAreKeptUpToTheLimitThenDeletedOnTheGlThread() {
        List<Frame2> frames = new ArrayList<>();
        for (int i = 0; i < 17; i++) {
            frames.add(pool.acquire());
        }
        // 17 in use: the first frame back leaves 16 in use, so no free frame is kept.
        frames.get(0).release();
        assertEquals(1, posted.size());
        // 15 in use: one free frame may be kept.
        frames.get(1).release();
        assertEquals(1, posted.size());

        // Once released, the pool deletes its free frame at once and keeps no later one.
        pool.release();
        assertEquals(1, posted.size());
        frames.get(2).release();
        assertEquals(2, posted.size());
        assertEquals(8, ((PooledTextureFrame) posted.get(1).payload).width);
    }

    @Test
    public void aKeptFrameIsReusedOnlyWhileItHasThePoolsSize() {
        // A frame of texture 42 comes back to the pool.
        PooledTextureFrame kept = new PooledTextureFrame(pool, 42, 8, 8);
        kept.markInUse();
        pool.acquire();
        kept.release();

        Frame2 reused = pool.acquire();
        assertEquals(42, reused.getTextureName());

        reused.release();
        pool.setSize(16, 16);
        Frame2 fresh = pool.acquire();
        assertNotEquals(42, fresh.getTextureName());
        assertEquals(16, fresh.getWidth());
        assertEquals(0, posted.size());
    }
}
