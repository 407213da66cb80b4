// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alwb {
    public Provider b;

    public Provider c;

    public IllegalStateException I() {
        throw new UnsupportedOperationException();
    }
}
