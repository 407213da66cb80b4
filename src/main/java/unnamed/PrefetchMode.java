// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchMode {
    static PrefetchMode forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
