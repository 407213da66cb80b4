package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A pill background (kind 13) gets corners of half the text view's pill height, so its ends are fully round. */
@RunWith(RobolectricTestRunner.class)
public class IndexedConsumerJob18T2Test {

    @Test
    public void thePillsCornerRadiusIsHalfItsHeight() {
        YouTubeAppCompatTextView text = new YouTubeAppCompatTextView(RuntimeEnvironment.getApplication(), null);
        text.pillHeight = 32;
        GradientDrawable pill = new GradientDrawable();

        new IndexedConsumer(text, 13).accept(pill);

        assertEquals(16f, pill.getCornerRadius(), 0f);
    }
}
