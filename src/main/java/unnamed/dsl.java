// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class dsl {
    public void l() {
        throw new UnsupportedOperationException();
    }
}
