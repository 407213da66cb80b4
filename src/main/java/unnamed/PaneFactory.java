/*
 * Static provide methods for the pane bindings. Each takes everything it needs as parameters and
 * returns an untyped Object. The class holds no state, so the methods can be called in any order.
 * Each body throws UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import j$.util.Optional;
import android.app.Activity;

/** The provide methods of the pane bindings (controller, actions, container, launcher, inflater, resources). */
public class PaneFactory {
    /**
     * Two parameters share the azgw type, the seventh and the tenth, so a swapped pair still
     * compiles; callers must keep the order.
     */
    static Object providePaneController(Context context, FragmentHost fragmentHost, Object object, MetricsRecorder metricsRecorder, SettingsStore settingsStore, ThemeManager themeManager, azgw azgw1, ThumbnailLoader thumbnailLoader, QuizPanel quizPanel, azgw azgw2, ClientHub clientHub, ViewGroup viewGroup, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Optional is the raw j$.util type, so the compiler does not check what it wraps.
     */
    static Object providePaneActions(Context context, InteractionLogger interactionLogger, SearchRouter searchRouter, ViewLifecycle viewLifecycle, AccountStore accountStore, ClientHub clientHub, ExperimentFlags2 experimentFlags2, Optional optional, SchedulerService schedulerService) {
        throw new UnsupportedOperationException();
    }

    static Object providePaneContainer(azfd azfd) {
        throw new UnsupportedOperationException();
    }

    static Object providePaneLauncher(Activity activity, AccountStore accountStore) {
        throw new UnsupportedOperationException();
    }

    static Object providePaneInflater(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object providePaneResources(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
