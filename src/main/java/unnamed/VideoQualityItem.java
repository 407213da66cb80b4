// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;

public class VideoQualityItem {
    public PendingCommand qualityType;

    public boolean selected;

    static byte[] labelFor(PendingCommand pendingCommand) {
        throw new UnsupportedOperationException();
    }

    public boolean supportsAdvanced;

    public Resources resources;

    public String label;

    static VideoQualityItem[] createItems(cg cg, Object object, QualityInfo qualityInfo) {
        throw new UnsupportedOperationException();
    }
}
