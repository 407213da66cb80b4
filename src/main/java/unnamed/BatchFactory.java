// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchFactory {
    static Object create(Object object) {
        throw new UnsupportedOperationException();
    }
}
