// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Batch {
    static Object create(BatchSource batchSource, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
