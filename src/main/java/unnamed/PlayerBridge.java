// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerBridge {
    public PlayerBridge(Provider2 provider2, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
    }
}
