package unnamed;

import android.content.ContentResolver;

/** The local media picker controller that SwitchFunction4 uses; its members are as its users read and write them. */
public class LocalMediaPickerController {
    public android.content.Context context;

    public int thumbnailSize;

    public ThumbnailLoaderApi thumbnailLoader;

    /** What the picker asks of its thumbnail loader: a thumbnail of a device file at a size. */
    public interface ThumbnailLoaderApi {
        Object loadThumbnail(com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file, int size, android.content.ContentResolver contentResolver);
    }
}
