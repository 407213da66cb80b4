package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shorts camera's gallery button once its fragment's view exists
 * (ShortsCameraGalleryButtonViewController.onViewCreated, past sg2's SegmentSet.track line): the
 * button gets the controller as its click listener and its element (121257) is sent (the
 * visibility set on it is not kept by the recording logger, so it is not checked).
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraGalleryButtonViewTest {

    @Test
    public void createdViewHooksTheButtonAndSendsItsElement() {
        Context context = RuntimeEnvironment.getApplication();
        bmt lifecycle = new bmt();
        ParentFragment fragment = new ParentFragment() {
            @Override
            public bmt getLifecycle() {
                return lifecycle;
            }
        };
        FrameLayout root = new FrameLayout(context);
        View button = new View(context);
        button.setId(2131431244);
        root.addView(button);
        fragment.view = root;
        SegmentSet logging = new SegmentSet(null, null);
        ShortsCameraGalleryButtonViewController controller = new ShortsCameraGalleryButtonViewController(fragment, null, logging);

        controller.onViewCreated(root);

        assertTrue(button.hasOnClickListeners());
        assertEquals(1, logging.logger.loggedCalls.size());
        InteractionLogger.LoggedCall sent = logging.logger.loggedCalls.get(0);
        assertEquals("send", sent.kind);
        assertEquals(121257, ((ClickHandler) sent.args.get(0)).elementId);
    }
}
