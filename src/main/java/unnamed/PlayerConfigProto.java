package unnamed;

/** The player config proto: holds valueCase, value, DEFAULT, f, playerConfig, controlsConfig and more as its callers set and read them; shares DEFAULT. */
public class PlayerConfigProto {
    public boolean valueCase;

    public Object value;

    public static Object DEFAULT;

    public PlaybackSettingsProto f;

    public PlayerConfigProto playerConfig;

    public ControlsConfigProto controlsConfig;

    public TouchConfigProto touchConfig;
}
