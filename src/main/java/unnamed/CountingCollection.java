// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountingCollection {
    public java.util.Set distinctElements() {
        throw new UnsupportedOperationException();
    }
}
