// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FailureForwarder extends ReviewFailureListener {
    public FailureForwarder(BooleanListener booleanListener, int value) {
    }

    public Object forward(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
