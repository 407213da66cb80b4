package unnamed;

/** The fragment that asks for the media picker's permissions, found by its tag (ActionHandler, MediaPickerController). */
public class UnifiedPermissionsFragment extends ParentFragment {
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
