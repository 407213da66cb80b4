/*
 * Static providers that take every dependency as an argument and return a plain Object; none keeps
 * state, and each throws UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

/** Provides the quiet-mode binding, panel controller and context binding of the panel layout (ServiceFactory2). */
public class PanelLayoutModule {
    /**
     * clock21 and clock22 share the type Clock2, so only their position keeps them apart.
     */
    static Object provideQuietModeBinding(Clock2 clock21, Clock2 clock22, BooleanHolder booleanHolder, PanelHeader panelHeader, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Three Clock2 parameters sit among the others, so a misordered call still compiles.
     */
    static Object providePanelController(PanelHistory panelHistory, PanelRegistry panelRegistry, Clock2 clock21, CommandResolver commandResolver, ListenerCallback listenerCallback, Clock2 clock22, Object object, Clock2 clock23, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }

    static Object provideContextBinding(Context context, Clock2 clock2, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }
}
