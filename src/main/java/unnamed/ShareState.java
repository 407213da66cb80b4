package unnamed;

/** Share state: the navigator ReelInjectionAction navigates with and the disposable it disposes; nothing in the tree sets them yet. */
public class ShareState {
    public Navigator navigator;

    public DisposableHandle disposable;
}
