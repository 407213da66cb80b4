// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class afro {
    public int autoplayMode;

    public void J() {
        throw new UnsupportedOperationException();
    }
}
