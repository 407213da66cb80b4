package unnamed;

/** The share controller's dialog launcher: creates the share dialog from a fragment registry and a share callback. */
public class DialogLauncher {
    public android.app.Dialog create(FragmentRegistry fragmentRegistry, ShareCallback shareCallback, Object object) {
        throw new UnsupportedOperationException();
    }
}
