package unnamed;

/** The sharing state message that a watch-next data envelope may hold; DEFAULT_INSTANCE stands for a missing one (WatchNextResponseModel), and no caller reads a field of it yet. */
public class SharingState {
    public static SharingState DEFAULT_INSTANCE = new SharingState();
}
