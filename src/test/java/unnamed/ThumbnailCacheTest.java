package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Inline thumbnails: a cached bitmap is never replaced, and a model that becomes current is ready once its bitmap is cached, not because of a fetch mark from before. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailCacheTest {

    private final ImageCacheBackend images = new ImageCacheBackend();
    private final ThumbnailCache cache = new ThumbnailCache(new Handler(Looper.getMainLooper()), images);

    /** A playable model with the given id (an interface the app's list items implement). */
    private static ItemHolder playable(String id) {
        ItemHolder holder = new ItemHolder(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        holder.model = (InlinePlaybackModel) Proxy.newProxyInstance(InlinePlaybackModel.class.getClassLoader(),
                new Class[] {InlinePlaybackModel.class},
                (proxy, method, args) -> method.getName().equals("getId") ? id : Boolean.TRUE);
        return holder;
    }

    @Test
    public void aCachedBitmapIsNeverReplaced() {
        Bitmap first = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

        cache.cacheBitmap("v1", first);
        cache.cacheBitmap("v1", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));

        assertSame(first, images.getBitmap("v1"));
    }

    @Test
    public void aCurrentModelIsReadyOnceItsBitmapIsCached() {
        cache.cacheBitmap("v1", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        cache.recordFetched("v2");

        ItemHolder cached = playable("v1");
        assertTrue(cache.onStateChanged(cached, 0, 1));
        assertTrue(cache.onStateChanged(cached, 1, 2));

        ItemHolder fetchedBefore = playable("v2");
        cache.onStateChanged(fetchedBefore, 0, 1);
        assertFalse(cache.onStateChanged(fetchedBefore, 1, 2));
        images.enabled = true;
        assertTrue(cache.onStateChanged(fetchedBefore, 1, 2));
    }
}
