// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AsyncResults {
    static Object completed(Object object) {
        throw new UnsupportedOperationException();
    }
}
