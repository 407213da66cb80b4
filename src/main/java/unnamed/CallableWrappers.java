// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallableWrappers {
    static Object wrap(FileDeleter fileDeleter) {
        throw new UnsupportedOperationException();
    }
}
