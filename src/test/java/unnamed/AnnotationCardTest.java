package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Showing an annotation card fades it in. */
@RunWith(RobolectricTestRunner.class)
public class AnnotationCardTest {

    @Test
    public void showingTheCardStartsTheFadeIn() {
        Context context = RuntimeEnvironment.getApplication();
        AnnotationHost host = new AnnotationHost();
        host.overlayContainer = new FrameLayout(context);
        AnnotationCard card = new AnnotationCard(context, host, new FrameLayout(context));

        card.setVisible(true);

        assertSame(card.fadeInAnimation, card.views.root.getAnimation());
    }
}
