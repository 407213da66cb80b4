package unnamed;

/** A player's settings: its flags and plugin settings (VideoPlaybackSession, PlayerOverlayController2); nothing shows what allows the speed overlay, so those checks keep throwing; DEFAULT_INSTANCE, with nothing set, stands in where a config has none. */
public class PlayerSettings implements PlayerComponent {
    /** The settings with nothing set, which VideoPlaybackSession.getFlags falls back to when a config has none. */
    public static final PlayerSettings DEFAULT_INSTANCE = new PlayerSettings();

    public PlayerFlags flags;

    public PluginSettings pluginSettings;

    public boolean isSpeedOverlayAllowed() {
        throw new UnsupportedOperationException();
    }

    public boolean isSpeedOverlayAvailable() {
        throw new UnsupportedOperationException();
    }

    public PlayerSettings(Object object1, Object object2, byte[] value) {
    }

    private PlayerSettings() {
    }
}
