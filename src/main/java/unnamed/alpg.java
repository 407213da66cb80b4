// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alpg {
    public byte[] g;

    public boolean c(int value) {
        throw new UnsupportedOperationException();
    }
}
