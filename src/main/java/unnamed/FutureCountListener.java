// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureCountListener {
    public void onRemoved(String string, int value) {
        throw new UnsupportedOperationException();
    }
}
