package unnamed;

import android.os.Handler;
/** The player view controller WatchPresenter holds: it binds its views and shows a player pane, with its handler, flags and providers. */
public class PlayerViewController extends PlayerControllerSource {
    public Handler handler;

    public FeatureFlags4 flags;

    public java.util.concurrent.atomic.AtomicBoolean attached = new java.util.concurrent.atomic.AtomicBoolean();

    public Provider scrollSelectionProvider;

    public Provider inlineControlsProvider;

    public void bindViews() {
        throw new UnsupportedOperationException();
    }

    public PlayerPane pendingPane;

    public void showPane(PlayerPane playerPane) {
        throw new UnsupportedOperationException();
    }
}
