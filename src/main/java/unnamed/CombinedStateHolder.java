// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CombinedStateHolder {
    public Provider stateStore;

    public Object themeSource;

    public Object lifetimeSource;

    public Provider processStateProvider;

    public Object sizeHolder;

    public Provider scheduler;

    public Object fullscreenLayout;
}
