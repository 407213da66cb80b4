// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbcg {
    static Object c(bagv bagv) {
        throw new UnsupportedOperationException();
    }
}
