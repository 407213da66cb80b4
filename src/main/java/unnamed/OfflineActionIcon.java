package unnamed;

import android.graphics.Bitmap;

/** The offline action icon: holds OFFLINE_PAUSE, OFFLINE_RESUME, OFFLINE_REMOVE as its callers set and read them; shares OFFLINE_PAUSE, OFFLINE_RESUME, OFFLINE_REMOVE. */
public class OfflineActionIcon {
    public static Bitmap OFFLINE_PAUSE;

    public static Bitmap OFFLINE_RESUME;

    public static Bitmap OFFLINE_REMOVE;
}
