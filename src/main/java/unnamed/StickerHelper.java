// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Service;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

public class StickerHelper {
    static ScreencastHostService hostService(Service service) {
        throw new UnsupportedOperationException();
    }
}
