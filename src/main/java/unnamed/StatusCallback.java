// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusCallback {
    public void onResult(int value) {
        throw new UnsupportedOperationException();
    }
}
