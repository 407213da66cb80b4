package unnamed;

import android.net.Uri;

/** The static forBrowseId and fromUri that AdOverlayController, PaneHelper and StartupNavigator call; nothing in the tree shows what they do, so they throw. */
public class EndpointIds {
    public static CommandContext forBrowseId(String string) {
        throw new UnsupportedOperationException();
    }

    public static CommandContext fromUri(Uri uri) {
        throw new UnsupportedOperationException();
    }
}
