package unnamed;

/** A player's settings: its flags and plugin settings (VideoPlaybackSession, PlayerOverlayController2); nothing shows what allows the speed overlay, so those checks keep throwing, and nothing in the tree builds DEFAULT_INSTANCE. */
public class PlayerSettings implements PlayerComponent {
    public static PlayerSettings DEFAULT_INSTANCE;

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
}
