// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContentResolver;

public class LocalMediaPickerController {
    public ContentResolver context;

    public int thumbnailSize;

    public Object thumbnailLoader;
}
