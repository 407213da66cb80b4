/*
 * Transition factory that delegates to the service's buildMiniTransition, passing the source flag
 * and both panes. TransitionTypeMap registers it under three keys, with modes 0, 2 and 1.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

public final class ServiceTransitionFactory implements WatchTransitionFactory {
    public final WatchTransitions service;
    private final int mode;

    public ServiceTransitionFactory(WatchTransitions service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final TransitionLayoutEvaluator create(View view, int src, LayoutPane startPane, int dst, LayoutPane endPane) {
        // Reading this field makes sure TransitionTypeMap is initialized.
        int defaultMode = TransitionTypeMap.DEFAULT_MODE;
        int mode = this.mode;
        // Every mode branch makes the same call, so the mode value does not change the evaluator
        // returned.
        if (mode != 0) {
            if (mode != 1) {
                return this.service.buildMiniTransition(src, startPane, endPane);
            }

            return this.service.buildMiniTransition(src, startPane, endPane);
        }

        return this.service.buildMiniTransition(src, startPane, endPane);
    }
}
