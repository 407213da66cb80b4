// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationBase extends Continuation {
    public Object invokeSuspend(Object object) {
        throw new UnsupportedOperationException();
    }

    public ContinuationBase(CoroutineContinuation coroutineContinuation) {
    }
}
