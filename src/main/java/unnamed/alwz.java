// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alwz {
    public boolean isDone() {
        throw new UnsupportedOperationException();
    }

    public void cancel(boolean value) {
        throw new UnsupportedOperationException();
    }
}
