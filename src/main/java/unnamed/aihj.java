// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aihj {
    static boj J(Object componentFragment, boj boj) {
        throw new UnsupportedOperationException();
    }
}
