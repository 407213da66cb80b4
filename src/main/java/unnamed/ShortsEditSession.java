// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import android.net.Uri;
import java.util.function.Supplier;

public class ShortsEditSession {
    public ShortsEditSession(EditableVideo editableVideo, Uri uri, long value, String string, Supplier supplier, AdSlotManager adSlotManager) {
    }

    public Object setTargetVideoQuality(int value) {
        throw new UnsupportedOperationException();
    }

    public void setVideoQualityOptions(Object object) {
        throw new UnsupportedOperationException();
    }
}
