package unnamed;

/** The playback state store that SwitchingProvider6 builds from its nine providers and ActivityComponent2 provides. */
public class PlaybackStateStore {
    public PlaybackStateStore(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, BaseProvider baseProvider7, BaseProvider baseProvider8, BaseProvider baseProvider9, int[] value) {
    }
}
