package unnamed;

/** The playback settings holder: holds settingsSource as its callers set and read them. */
public class PlaybackSettingsHolder {
    public Object settingsSource;
}
