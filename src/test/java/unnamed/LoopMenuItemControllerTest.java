package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The single-video loop entry of the player menu (LoopMenuItemController.getMenuItem): the store
 * hides the entry at the start; the item is built once, with its label, the "off" subtitle and an
 * icon, visible only when single-video loop is allowed; its impression is logged
 * on each call while it is visible, none while hidden; after release a new item is built. Nothing
 * in the tree creates the controller; it runs in the app's theme, as the player's activity does; the menu state store is a throwing draft: a small subclass.
 * (A loop mode change stops at SnackbarMessage.builder, which throws.)
 */
@RunWith(RobolectricTestRunner.class)
public class LoopMenuItemControllerTest {

    private final Context app = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final List<String> store = new ArrayList<>();
    private final InteractionLogger logger = new InteractionLogger();

    private LoopMenuItemController controller() {
        MenuItemStateStore toggles = new MenuItemStateStore() {
            @Override
            public void setVisible(String key, boolean visible) {
                store.add(key + " " + visible);
            }
        };
        return new LoopMenuItemController(app, null, null, logger, toggles, null, null);
    }

    @Test
    public void theItemIsBuiltOnceAndLoggedOnlyWhileVisible() {
        LoopMenuItemController controller = controller();
        assertEquals(List.of("menu_item_single_video_playback_loop false"), store);

        PlayerMenuItem hidden = controller.getMenuItem();
        assertFalse(hidden.visible);
        assertEquals(app.getString(2132020211), hidden.subtitle);
        assertNotNull(hidden.icon);
        assertEquals(0, logger.loggedCalls.size());

        controller.releaseMenuItem();
        controller.isSingleVideoLoop = true;
        PlayerMenuItem shown = controller.getMenuItem();
        assertNotSame(hidden, shown);
        assertTrue(shown.visible);
        assertSame(shown, controller.getMenuItem());
        assertEquals(2, logger.loggedCalls.size());
        assertEquals("logImpression", logger.loggedCalls.get(0).kind);
    }
}
