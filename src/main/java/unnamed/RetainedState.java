// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RetainedState {
    public void onDestroy() {
        throw new UnsupportedOperationException();
    }
}
