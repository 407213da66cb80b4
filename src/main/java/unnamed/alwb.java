// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alwb {
    public Object b;

    public Object c;

    public IllegalStateException I() {
        throw new UnsupportedOperationException();
    }
}
