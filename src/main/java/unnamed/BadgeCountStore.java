// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BadgeCountStore {
    public void onSaveFailed() {
        throw new UnsupportedOperationException();
    }
}
