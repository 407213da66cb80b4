package unnamed;

import android.content.res.Resources;

/** The video quality item that VideoQualityAdapter and VideoQualityBottomSheet use; it holds qualityType, selected, supportsAdvanced, resources, label; nothing shows what createItems, labelFor do yet, so they throw. */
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
