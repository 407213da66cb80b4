package unnamed;

/** The network observer that MediaStoreSync, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class NetworkObserver {
}
