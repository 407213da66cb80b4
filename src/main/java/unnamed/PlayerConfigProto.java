// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerConfigProto {
    public boolean valueCase;

    public Object value;

    public static Object DEFAULT;

    public PlaybackSettingsProto f;

    public PlayerConfigProto playerConfig;

    public ControlsConfigProto controlsConfig;

    public TouchConfigProto touchConfig;
}
