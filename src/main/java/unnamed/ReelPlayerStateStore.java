package unnamed;

/** The reel player state store: holds playerProvider, settingsWriter as its callers set and read them. */
public class ReelPlayerStateStore {
    public PlaybackSession playerProvider;

    public SettingsWriter settingsWriter;
}
