// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CheckpointManager {
    static String keyFor(String string) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map checkpoints;
}
