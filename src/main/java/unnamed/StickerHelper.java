package unnamed;

import android.app.Service;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/** Sticker helpers: hostService gives the screencast host service of a service (ComponentProvider2); nothing shows how, so it throws. */
public class StickerHelper {
    static ScreencastHostService hostService(Service service) {
        throw new UnsupportedOperationException();
    }
}
