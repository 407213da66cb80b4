// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AsyncResults {
    static AsyncResult completed(Object object) {
        throw new UnsupportedOperationException();
    }
}
