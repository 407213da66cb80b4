package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The annotation card: its content area takes 90% of the container's width (60% in fullscreen),
 * never more than 400 dp; a tap on its text or content button opens the annotation through the
 * host, a tap elsewhere is ignored; hiding detaches the card from its container.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnotationCardTest {

    /** The host's click handling is a draft that throws; this one records the listeners it is given. */
    private static final class Host extends AnnotationHost {
        final List<Object> opened = new ArrayList<>();

        @Override
        public void onAnnotationClicked(AnnotationListener listener) {
            opened.add(listener);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final Host host = new Host();
    private final FrameLayout container = new FrameLayout(context);

    private AnnotationCard card(int containerWidth) {
        host.overlayContainer = container;
        container.layout(0, 0, containerWidth, 500);
        return new AnnotationCard(context, host, container);
    }

    private int contentWidth(AnnotationCard card) {
        return ((View) card.views.contentArea).getLayoutParams().width;
    }

    @Test
    public void theContentAreaTakesAShareOfTheContainerUpToTheCap() {
        AnnotationCard card = card(300);
        card.displayMode = DisplayMode.DEFAULT_VALUE;
        card.updateLayout();
        assertEquals(270, contentWidth(card));

        card.displayMode = DisplayMode.FULLSCREEN;
        card.updateLayout();
        assertEquals(180, contentWidth(card));

        container.layout(0, 0, 5000, 500);
        card.updateLayout();
        assertEquals(DisplayMetricsUtil.dpToPx(context.getResources().getDisplayMetrics(), 400), contentWidth(card));
    }

    @Test
    public void textTapsOpenTheAnnotationAndHidingDetachesTheCard() {
        AnnotationCard card = card(300);
        AnnotationListener listener = new AnnotationListener();
        card.listener = listener;
        container.addView((View) card.views.root);

        ((View) card.views.text).performClick();
        ((View) card.views.contentAreaButton).performClick();
        assertEquals(2, host.opened.size());
        assertSame(listener, host.opened.get(0));
        card.onClick(((View) card.views.root).findViewById(R.id.annotation_title));
        assertEquals(2, host.opened.size());

        card.setVisible(false);
        assertNull(((View) card.views.root).getParent());
        assertEquals(0, container.getChildCount());
    }
}
