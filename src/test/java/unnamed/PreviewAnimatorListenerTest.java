package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preview footer's fade (PreviewAnimatorListener kind 0, as PreviewFooterView.animateFooterIn adds it): at the end the thumbnails hide and the footer views fade in over 100 ms; a cancelled fade shows them at once and its end does nothing more. */
@RunWith(RobolectricTestRunner.class)
public class PreviewAnimatorListenerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final View thumbnail = new View(context);
    private final View title = new View(context);
    private final View subtitle = new View(context);
    private final List<View> footerViews = Arrays.asList(title, subtitle);
    private final PreviewThumbnailController animations = new PreviewThumbnailController(null, List.of(thumbnail), null);

    {
        title.setVisibility(View.GONE);
        subtitle.setVisibility(View.GONE);
    }

    @Test
    public void atTheEndThumbnailsHideAndTheFooterFadesIn() {
        PreviewAnimatorListener listener = new PreviewAnimatorListener(animations, footerViews, 0);

        listener.onAnimationEnd(null);

        assertEquals(View.GONE, thumbnail.getVisibility());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        // One fade per footer view.
        assertEquals(2, ((List) animations.listener).size());
        AnimatorSet set = (AnimatorSet) animations.container;
        assertEquals(100L, set.getDuration());
        assertEquals(2, set.getChildAnimations().size());
        assertTrue(set.isStarted());
    }

    @Test
    public void aCancelledFadeShowsTheFooterAtOnceAndItsEndDoesNothing() {
        PreviewAnimatorListener listener = new PreviewAnimatorListener(animations, footerViews, 0);

        listener.onAnimationCancel(null);
        assertEquals(View.GONE, thumbnail.getVisibility());
        assertEquals(View.VISIBLE, title.getVisibility());

        listener.onAnimationEnd(null);
        assertTrue(((List) animations.listener).isEmpty());
        assertFalse(((AnimatorSet) animations.container).isStarted());
    }
}
