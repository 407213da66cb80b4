package unnamed;

import android.net.Uri;

/** The collaboration start info that DispatchRunnable uses; it keeps the additional data and the two URLs it is given, which DispatchRunnable checks. */
public class CollaborationStartInfo {
    public CollaborationStartInfo(String string, Uri uri1, Uri uri2) {
        this.additionalData = string;
        this.mainStageUrl = uri1;
        this.sidePanelUrl = uri2;
    }

    public String additionalData;

    public Uri mainStageUrl;

    public Uri sidePanelUrl;
}
