// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdConfigState {
    public Object getSettings() {
        throw new UnsupportedOperationException();
    }
}
