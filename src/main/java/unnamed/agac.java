// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class agac extends bagk {
    public boolean l;

    public boolean n;

    public agan o;

    public boolean j;

    public void t() {
        throw new UnsupportedOperationException();
    }
}
