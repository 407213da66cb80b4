// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContentResolver;

public class LocalMediaPickerController {
    public android.content.Context context;

    public int thumbnailSize;

    public ThumbnailLoaderApi thumbnailLoader;

    /** What the picker asks of its thumbnail loader: a thumbnail of a device file at a size. */
    public interface ThumbnailLoaderApi {
        Object loadThumbnail(com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file, int size, android.content.ContentResolver contentResolver);
    }
}
