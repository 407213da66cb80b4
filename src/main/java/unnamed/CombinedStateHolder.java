// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CombinedStateHolder {
    public Object stateStore;

    public Object themeSource;

    public Object lifetimeSource;

    public Provider processStateProvider;

    public Object sizeHolder;

    public Object scheduler;

    public Object fullscreenLayout;
}
