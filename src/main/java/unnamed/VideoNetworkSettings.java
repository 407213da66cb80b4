package unnamed;

/** The video network settings that AppComponent and PlaybackMonitors name; no caller uses a member of it. */
public final class VideoNetworkSettings {
}
