package unnamed;

import android.net.Uri;
import android.view.View;
import android.content.Context;

/** The share dialog controller ServiceFactory2 builds: root view, URI, listener, project manager, dialog launcher and host; getRoot, getUri and dismiss: nothing shows how, so it throws. */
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
