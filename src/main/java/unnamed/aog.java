// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aog {
    static aog a(bna bna, amd amd) {
        throw new UnsupportedOperationException();
    }
}
