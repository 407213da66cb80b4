// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationFunction {
    public Object apply(AsyncResult asyncResult) {
        throw new UnsupportedOperationException();
    }
}
