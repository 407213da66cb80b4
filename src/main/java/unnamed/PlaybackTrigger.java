// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackTrigger {
    public FeatureFlags flags;

    public Object session;

    public Object playlistManagerProvider;

    public ConfigProto configSource;

    public Object playerStarterProvider;
}
