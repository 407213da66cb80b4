// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class amtl {
    static int p(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
