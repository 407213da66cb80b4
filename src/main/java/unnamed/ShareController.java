// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import android.view.View;

public class ShareController {
    public View getRoot() {
        throw new UnsupportedOperationException();
    }

    public Uri getUri() {
        throw new UnsupportedOperationException();
    }

    public UriListener listener;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public ProjectManager projectManager;

    public DialogLauncher dialogLauncher;

    public ShareHost host;
}
