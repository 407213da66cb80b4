package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A thumbnail whose load failed shows the error look; a loaded one shows its bitmap on the normal background; with no duration the badge keeps its space but hides. */
@RunWith(RobolectricTestRunner.class)
public class MediaGridAdapterJob18T2Test {

    @Test
    public void failedAndLoadedThumbnailsAreDrawnApart() {
        Context context = RuntimeEnvironment.getApplication();
        MediaThumbnailView thumbnail = new MediaThumbnailView(context);
        thumbnail.thumbnailImage = new ImageView(context);
        thumbnail.errorIcon = new View(context);
        thumbnail.durationText = new TextView(context);
        thumbnail.durationBadge = new View(context);
        thumbnail.errorBackgroundColor = 0xFFFF0000;
        thumbnail.defaultBackgroundColor = 0xFF202020;

        MediaGridAdapter.bindThumbnail(thumbnail, true, null, 0L);
        assertEquals(0xFFFF0000, ((ColorDrawable) thumbnail.thumbnailImage.getBackground()).getColor());
        assertEquals(View.VISIBLE, thumbnail.errorIcon.getVisibility());
        assertEquals(View.GONE, thumbnail.durationText.getVisibility());
        assertEquals(View.INVISIBLE, thumbnail.durationBadge.getVisibility());

        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        MediaGridAdapter.bindThumbnail(thumbnail, false, bitmap, 0L);
        assertEquals(0xFF202020, ((ColorDrawable) thumbnail.thumbnailImage.getBackground()).getColor());
        assertEquals(View.GONE, thumbnail.errorIcon.getVisibility());
        assertSame(bitmap, thumbnail.bitmap);
    }
}
