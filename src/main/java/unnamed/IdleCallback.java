package unnamed;

/** The idle callback that RemoteLoadedErrorScreen, SupplierHolder and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class IdleCallback {
    public IdleCallback(WatchPageFragment watchPageFragment, int value) {
    }
}
