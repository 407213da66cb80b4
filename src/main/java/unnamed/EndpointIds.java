// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class EndpointIds {
    public static CommandContext forBrowseId(String string) {
        throw new UnsupportedOperationException();
    }

    public static CommandContext fromUri(Uri uri) {
        throw new UnsupportedOperationException();
    }
}
