package unnamed;

/** The playback start config that PlaybackStartDescriptorFactory, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlaybackStartConfig {
}
