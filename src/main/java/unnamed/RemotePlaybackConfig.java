// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemotePlaybackConfig {
    public RemotePlaybackConfig(boolean value) {
    }
}
