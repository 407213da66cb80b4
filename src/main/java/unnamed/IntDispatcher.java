// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntDispatcher {
    public boolean ready;

    public void dispatch(int value) {
        throw new UnsupportedOperationException();
    }

    public java.util.List pending;
}
