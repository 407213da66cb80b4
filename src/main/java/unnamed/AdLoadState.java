// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdLoadState {
    public int status;

    public void reload() {
        throw new UnsupportedOperationException();
    }
}
