// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueCollector {
    public Object emit(Object object, CoroutineContinuation coroutineContinuation) {
        throw new UnsupportedOperationException();
    }
}
