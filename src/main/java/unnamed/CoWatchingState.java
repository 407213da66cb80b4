// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoWatchingState {
    public void onDismiss() {
        throw new UnsupportedOperationException();
    }
}
