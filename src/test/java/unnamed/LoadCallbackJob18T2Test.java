package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A loaded icon (kind 3) becomes its view's background; a failed secondary sticker load (kind 4) runs the fallback. */
@RunWith(RobolectricTestRunner.class)
public class LoadCallbackJob18T2Test {

    @Test
    public void aLoadedIconBecomesTheViewsBackground() {
        View view = new View(RuntimeEnvironment.getApplication());
        Uri uri = Uri.parse("content://icons/1");
        Bitmap icon = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

        new LoadCallback(view, uri, 3).onSuccess(uri, icon);

        assertSame(icon, ((BitmapDrawable) view.getBackground()).getBitmap());
    }

    @Test
    public void aFailedStickerLoadRunsTheFallback() {
        List<String> ran = new ArrayList<>();
        AdStateSink sink = new AdStateSink() { };

        new LoadCallback(sink, () -> ran.add("fallback"), 4).onFailure(Uri.parse("content://stickers/2"), new Exception("gone"));

        assertEquals(List.of("fallback"), ran);
    }
}
