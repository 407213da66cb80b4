package unnamed;

/** The video store that ProviderSwitch and SessionModule name; no caller uses a member of it. */
public final class VideoStore {
}
