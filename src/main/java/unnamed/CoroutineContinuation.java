// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoroutineContinuation {
    public Object getContext() {
        throw new UnsupportedOperationException();
    }
}
