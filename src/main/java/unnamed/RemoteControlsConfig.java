// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteControlsConfig {
    public static RemoteControlsConfig DEFAULT_INSTANCE;

    public boolean enabled;
}
