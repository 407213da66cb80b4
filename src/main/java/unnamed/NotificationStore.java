// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationStore {
    public FragmentManager get() {
        throw new UnsupportedOperationException();
    }
}
