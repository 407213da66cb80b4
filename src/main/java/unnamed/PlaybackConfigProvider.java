package unnamed;

/** Provides the playback config a watch command prefetches with, through its delegate (WatchCommandHandler). */
public class PlaybackConfigProvider {
    public PlaybackConfig get() {
        throw new UnsupportedOperationException();
    }

    public bbko delegate;
}
