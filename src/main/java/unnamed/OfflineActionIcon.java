// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class OfflineActionIcon {
    public static Bitmap OFFLINE_PAUSE;

    public static Bitmap OFFLINE_RESUME;

    public static Bitmap OFFLINE_REMOVE;
}
