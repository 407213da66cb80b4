package unnamed;

/** The sync config that decides between the primary and fallback sync source (DispatchingAsyncFunction case 6); nothing shows how, so it throws. */
public class SyncConfig {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
