// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Completer {
    public void setException(IllegalStateException illegalStateException) {
        throw new UnsupportedOperationException();
    }

    public void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
