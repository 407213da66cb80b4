// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class njg {
    static Object r(bdp bdp, nkb nkb) {
        throw new UnsupportedOperationException();
    }
}
