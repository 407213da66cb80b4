package unnamed;

import static org.junit.Assert.assertEquals;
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
 * for deletion; once the pool is released it keeps none.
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

    private static PooledTextureFrame handedOut(TexturePool pool) {
        PooledTextureFrame frame = new PooledTextureFrame(pool, 0, 8, 8);
        frame.markInUse();
        return frame;
    }

    @Test
    public void releasedFramesAreKeptUpToTheLimitThenDeletedOnTheGlThread() {
        TexturePool pool = new TexturePool(glHandler, 8, 8);
        for (int i = 0; i < 17; i++) {
            pool.acquire();
        }
        // 17 in use: the first frame back leaves 16 in use, so no free frame is kept.
        handedOut(pool).release();
        assertEquals(1, posted.size());
        // 15 in use: one free frame may be kept.
        handedOut(pool).release();
        assertEquals(1, posted.size());

        // Once released, the pool deletes its free frame at once and keeps no later one.
        pool.release();
        assertEquals(1, posted.size());
        PooledTextureFrame late = handedOut(pool);
        late.release();
        assertEquals(2, posted.size());
        assertSame(late, posted.get(1).payload);
    }
}
