// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import android.view.View;
import android.content.Context;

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

    public ShareController(FragmentManager fragmentManager, LocalStore2 localStore2, Object object, ThemeHelper themeHelper, ClientInfoProvider clientInfoProvider, Context context) {
    }
}
