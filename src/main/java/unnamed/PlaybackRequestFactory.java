package unnamed;

/** The playback request factory that PlaybackStartDescriptorFactory, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlaybackRequestFactory {
}
