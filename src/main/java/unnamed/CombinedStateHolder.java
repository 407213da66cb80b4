package unnamed;

/** Holds stateStore, themeSource, lifetimeSource and 4 others, which DispatchingCallable2 reads; nothing in the tree sets them, so they keep the fields' default. */
public class CombinedStateHolder {
    public Object stateStore;

    public Object themeSource;

    public Object lifetimeSource;

    public Provider processStateProvider;

    public Object sizeHolder;

    public Object scheduler;

    public Object fullscreenLayout;
}
