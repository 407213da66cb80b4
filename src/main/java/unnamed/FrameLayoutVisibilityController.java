/*
 * Makes a panel presenter keep a container FrameLayout in the host activity in step with panel
 * state. Each show makes the frame visible after the base class runs, and a dismiss hides it once
 * it has no children left.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class FrameLayoutVisibilityController extends PanelPresenter {
    private final FragmentActivity host;

    public FrameLayoutVisibilityController(FragmentActivity host, EngagementPanelHost dependencies) {
        super(dependencies, host, null);
        this.host = host;
    }

    @Override
    public final void dismiss(int i) {
        super.dismiss(i);
        FrameLayout frameLayout = (FrameLayout) this.host.findViewById(2131428948);
        // Hiding waits until the frame is empty, so dismissing one panel while another child
        // remains keeps it visible. A missing view is ignored.
        if (frameLayout != null && frameLayout.getChildCount() == 0) {
            frameLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final void show(PanelRenderer renderer, int i, InteractionContext interactionContext, CommandOuterClass$Command command) {
        super.show(renderer, i, interactionContext, command);
        FrameLayout frameLayout = (FrameLayout) this.host.findViewById(2131428948);
        // Shown after super.show, whatever the child count.
        if (frameLayout != null) {
            frameLayout.setVisibility(View.VISIBLE);
        }
    }
}
