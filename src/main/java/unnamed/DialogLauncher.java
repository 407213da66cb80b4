// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogLauncher {
    public android.app.Dialog create(FragmentRegistry fragmentRegistry, ShareCallback shareCallback, Object object) {
        throw new UnsupportedOperationException();
    }
}
