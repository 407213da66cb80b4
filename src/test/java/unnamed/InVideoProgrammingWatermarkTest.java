package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A loaded channel watermark on the in-video programming overlay (AnnotationImageSuccessCallback
 * into InVideoProgrammingOverlay, past ub1's AbstractAdView.notifyChanged): the image data's size
 * in dp and the bitmap are set and part 1 marked changed; the next bind sizes the image view in
 * pixels, shows the bitmap and drops it from the overlay. Before any image loads, a bind leaves the
 * view alone. Nothing in the tree creates the callback, so the test does.
 */
@RunWith(RobolectricTestRunner.class)
public class InVideoProgrammingWatermarkTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aLoadedWatermarkIsSizedAndShownOnTheNextBind() {
        InVideoProgrammingOverlay overlay = new InVideoProgrammingOverlay(context);
        View view = overlay.createView(context);
        ImageView image = view.findViewById(R.id.in_video_programming_webimage);
        int widthBefore = image.getLayoutParams().width;
        overlay.bindView(context, view);
        assertEquals(widthBefore, image.getLayoutParams().width);
        assertNull(image.getDrawable());

        AnnotationPresenter presenter = new AnnotationPresenter();
        presenter.overlay = overlay;
        AnnotationImageData data = new AnnotationImageData();
        data.width = 40;
        data.height = 30;
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        new AnnotationImageSuccessCallback(presenter, data).onSuccess(Uri.parse("https://example.com/w.png"), bitmap);
        overlay.bindView(context, view);

        float density = context.getResources().getDisplayMetrics().density;
        assertEquals((int) (40 * density), image.getLayoutParams().width);
        assertEquals((int) (30 * density), image.getLayoutParams().height);
        assertSame(bitmap, ((BitmapDrawable) image.getDrawable()).getBitmap());
        assertNull(overlay.watermarkBitmap);
    }
}
