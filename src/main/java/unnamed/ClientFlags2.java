// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientFlags2 {
    public PlayerConfig config() {
        throw new UnsupportedOperationException();
    }
}
