package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import android.net.Uri;
import java.util.function.Supplier;

/** A Shorts edit session: sets the target video quality and quality options; nothing shows how, so it throws. */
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
