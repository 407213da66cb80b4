// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class CollaborationStartInfo {
    public CollaborationStartInfo(String string, Uri uri1, Uri uri2) {
    }

    public String additionalData;

    public Uri mainStageUrl;

    public Uri sidePanelUrl;
}
