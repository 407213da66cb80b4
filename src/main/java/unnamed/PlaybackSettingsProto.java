// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackSettingsProto {
    public Object V;

    public static PlaybackSettingsProto defaultInstance;
}
