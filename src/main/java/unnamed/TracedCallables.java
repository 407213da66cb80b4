// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TracedCallables {
    static Object wrap(BatchCallable batchCallable) {
        throw new UnsupportedOperationException();
    }
}
