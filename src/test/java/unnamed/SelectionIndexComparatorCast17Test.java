package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media grid's thumbnail cache weighs each entry by its bitmap's bytes and drops the oldest past its limit. */
@RunWith(RobolectricTestRunner.class)
public class SelectionIndexComparatorCast17Test {

    private static DeviceLocalFile file(long id) {
        return new DeviceLocalFile(id, null, "f" + id, "image/png", 0L, 0L, 0L, 0);
    }

    @Test
    public void thumbnailsAreWeighedByTheirBytes() {
        // Each 10x10 ARGB bitmap holds 400 bytes, so a 1000-byte cache keeps two of them.
        SelectionIndexComparator cache = new SelectionIndexComparator(1000);
        DeviceLocalFile first = file(1L);
        DeviceLocalFile second = file(2L);
        DeviceLocalFile third = file(3L);

        cache.put(first, Optional.of(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        cache.put(second, Optional.of(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        cache.put(third, Optional.of(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));

        assertNull(cache.c(first));
        assertNotNull(cache.c(second));
        assertNotNull(cache.c(third));
    }
}
