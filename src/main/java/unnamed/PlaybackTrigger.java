// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackTrigger {
    public FeatureFlags flags;

    public Object session;

    public Provider playlistManagerProvider;

    public ConfigProto configSource;

    public Provider playerStarterProvider;
}
