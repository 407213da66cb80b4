/*
 * Routes pane events to one of two targets chosen by kind. Kind 0 treats the target as a
 * PaneStateTracker and passes it the event's pane, cast to PaneDescriptor, together with the open
 * flag. Any other kind treats the target as an MdxWatchController and closes its drawer layout,
 * but only when the drawer is enabled and the layout exists; in that case the event's contents are
 * ignored.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

public final class PaneEventForwarder implements PaneObserver {
    private final int kind;
    public final Object target;

    public PaneEventForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPaneEvent(PaneEvent event) {
        if (this.kind != 0) {
            MdxWatchController controller = (MdxWatchController) this.target;
            if (controller.drawerEnabled) {
                MdxWatchDrawerLayout drawerLayout = controller.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.close();
                    return;
                }
                return;
            }
            return;
        }
        Object pane = event.pane;
        boolean open = event.open;
        PaneDescriptor descriptor = (PaneDescriptor) pane;
        ((PaneStateTracker) this.target).onPaneDescriptorChanged(descriptor, open);
    }
}
