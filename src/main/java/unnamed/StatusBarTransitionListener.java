/*
 * Watches the layout transitions of the status bar's container for StatusBarController2. When a
 * transition ends, it removes the transition from the container, unregisters the bar after it
 * disappears, and registers it after it appears in state 2. Starting a transition triggers
 * nothing.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class StatusBarTransitionListener implements LayoutTransition.TransitionListener {
    final StatusBarController2 controller;

    public StatusBarTransitionListener(StatusBarController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void endTransition(LayoutTransition layoutTransition, ViewGroup container,
            View view, int transitionType) {
        // Removing the transition means later child changes in this container are no longer
        // animated.
        container.setLayoutTransition(null);
        if (transitionType == LayoutTransition.DISAPPEARING) {
            // Status bar is fully hidden at this point.
            controller.unregisterStatusBar();
        } else if (transitionType == LayoutTransition.APPEARING
                && controller.state == 2) {
            // Status bar is fully visible at this point.
            controller.registerStatusBar();
        }
    }

    @Override
    public final void startTransition(LayoutTransition layoutTransition, ViewGroup container,
            View view, int transitionType) {
        // No-op
    }
}
