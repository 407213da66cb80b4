package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.TouchListeningFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shorts camera's suggestion plugin: a touch-listening root connects the suggestion controller
 * to the suggestion container, the plugin's logger and itself, and takes the root's touches; any
 * other root leaves the controller disconnected. The fragment's lifecycle is a throwing draft, so
 * the test's fragment hands in a plain one.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraSuggestionPluginTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final bmt lifecycle = new bmt();
    private final ParentFragment fragment = new ParentFragment() {
        @Override
        public bmt getLifecycle() {
            return lifecycle;
        }
    };
    private final InteractionLogger logger = new InteractionLogger();
    private final SuggestionController controller = new SuggestionController();
    private final ShortsCameraSuggestionPlugin plugin =
            new ShortsCameraSuggestionPlugin(fragment, logger, controller, null, Runnable::run);

    private static ViewGroup withContainer(ViewGroup root) {
        FrameLayout container = new FrameLayout(root.getContext());
        container.setId(2131431894);
        root.addView(container);
        return container;
    }

    @Test
    public void aTouchListeningRootConnectsTheController() {
        TouchListeningFrameLayout root = new TouchListeningFrameLayout(context);
        ViewGroup container = withContainer(root);

        plugin.onViewCreated(root);

        assertSame(container, controller.container);
        assertSame(logger, controller.interactionLogger);
        assertNotNull(controller.suggestionSink);
        assertNotNull(controller.pluginRef);
        assertNotNull(controller.clickHandler);
        assertNotNull(root.touchListener);
    }

    @Test
    public void anyOtherRootLeavesItDisconnected() {
        FrameLayout root = new FrameLayout(context);
        withContainer(root);

        plugin.onViewCreated(root);

        assertNull(controller.container);
        assertNull(controller.interactionLogger);
        assertNull(controller.pluginRef);
    }
}
