// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PanelBinder {
    public Object rootView;

    public Object themeConfig;

    public PanelBinder(Context context, PlayerHost playerHost, StateHolder stateHolder, BufferSource bufferSource, Analytics analytics, int value) {
    }

    public PanelBinder(Context context, Object panelPrefs, Object interactionLogger, Provider2 playerStateProvider, Object videoCache, Object player) {
    }

    public PanelBinder(ProgressSource progressSource, Provider navigatorProvider, Provider watchSourceProvider, OptionsProvider optionsProvider, java.util.concurrent.Executor executor, int value) {
    }
}
