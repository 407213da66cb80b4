// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;
public class PlayerViewController extends PlayerControllerSource {
    public Handler handler;

    public FeatureFlags4 flags;

    public java.util.concurrent.atomic.AtomicBoolean attached;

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
