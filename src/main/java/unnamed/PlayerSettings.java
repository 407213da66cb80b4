// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
