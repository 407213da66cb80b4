// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniPlayerHelper {
    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }

    public Object controller;

    public void attach() {
        throw new UnsupportedOperationException();
    }
}
