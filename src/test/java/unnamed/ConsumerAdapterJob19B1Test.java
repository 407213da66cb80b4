package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ObjectAnimator;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * ReelPreviewHolder.onFocus runs ConsumerAdapter kind 1 over the preview's thumbnail views: each view
 * gets a fade-in in the animators the set plays together and a fade-out in the queued ones; in a
 * right-to-left layout the Lottie thumbnails are mirrored.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsumerAdapterJob19B1Test {

    @Test
    public void eachThumbnailGetsAFadeInToPlayAndAFadeOutToQueue() {
        View thumbnail = new View(RuntimeEnvironment.getApplication());
        PreviewThumbnailController controller = new PreviewThumbnailController((AnimationSpec) null,
                Arrays.asList(thumbnail), (PreviewAnimator) null);

        ((List<View>) controller.adapter).forEach(new ConsumerAdapter(controller, 1));

        ObjectAnimator fadeIn = (ObjectAnimator) ((List) controller.listener).get(0);
        ObjectAnimator fadeOut = (ObjectAnimator) ((List) controller.dataSource).get(0);
        assertEquals(1, ((List) controller.listener).size());
        assertEquals(1, ((List) controller.dataSource).size());
        fadeIn.setCurrentFraction(0f);
        assertEquals(0f, thumbnail.getAlpha(), 0f);
        fadeIn.setCurrentFraction(1f);
        assertEquals(1f, thumbnail.getAlpha(), 0f);
        fadeOut.setCurrentFraction(1f);
        assertEquals(0f, thumbnail.getAlpha(), 0f);
    }

    @Test
    @Config(qualifiers = "ar-ldrtl")
    public void inARightToLeftLayoutOnlyLottieThumbnailsAreMirrored() {
        View plain = new View(RuntimeEnvironment.getApplication());
        LottieAnimationView lottie = new LottieAnimationView(RuntimeEnvironment.getApplication());
        PreviewThumbnailController controller = new PreviewThumbnailController((AnimationSpec) null,
                Arrays.asList(plain, lottie), (PreviewAnimator) null);

        ((List<View>) controller.adapter).forEach(new ConsumerAdapter(controller, 1));

        assertEquals(-1f, lottie.getScaleX(), 0f);
        assertEquals(1f, plain.getScaleX(), 0f);
    }
}
