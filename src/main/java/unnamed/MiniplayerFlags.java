// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniplayerFlags {
    public boolean toastEnabled() {
        throw new UnsupportedOperationException();
    }
}
