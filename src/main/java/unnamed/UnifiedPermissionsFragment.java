// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UnifiedPermissionsFragment {
    private final Peer peer = new Peer();

    public Peer peer() {
        return peer;
    }

    /** The fragment's logic, which the media picker shows and hands the permissions to ask for. */
    public static final class Peer {
        public void show() {
            throw new UnsupportedOperationException();
        }

        public void setPermissions(Object permissions) {
            throw new UnsupportedOperationException();
        }
    }
}
