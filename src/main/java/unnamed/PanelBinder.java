package unnamed;

import android.content.Context;

/** The panel binder ServiceFactory2 builds in its argument forms; LayoutSetupRunnable reads its root view and theme config. */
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
