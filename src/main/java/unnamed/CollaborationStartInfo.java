package unnamed;

import android.net.Uri;

/** The collaboration start info that DispatchRunnable uses; its members are as its users read and write them. */
public class CollaborationStartInfo {
    public CollaborationStartInfo(String string, Uri uri1, Uri uri2) {
    }

    public String additionalData;

    public Uri mainStageUrl;

    public Uri sidePanelUrl;
}
