// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContentResolver;

public class LocalMediaPickerController {
    public android.content.Context context;

    public int thumbnailSize;

    public Object thumbnailLoader;
}
