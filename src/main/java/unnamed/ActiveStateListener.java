// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActiveStateListener {
    public boolean active;

    public void onActiveChanged() {
        throw new UnsupportedOperationException();
    }
}
