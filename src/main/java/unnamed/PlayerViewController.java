// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerViewController {
    public Object handler;

    public FeatureFlags4 flags;

    public boolean attached;

    public Object scrollSelectionProvider;

    public Object inlineControlsProvider;

    public void bindViews() {
        throw new UnsupportedOperationException();
    }

    public PlayerPane pendingPane;

    public void showPane(PlayerPane playerPane) {
        throw new UnsupportedOperationException();
    }
}
