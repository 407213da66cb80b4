package unnamed;

import android.app.Service;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/** Sticker helpers: hostService gives the screencast host service of a service (ComponentProvider2), as LiveCreationModule.asScreencastService does (the same job). */
public class StickerHelper {
    static ScreencastHostService hostService(Service service) {
        return LiveCreationModule.asScreencastService(service);
    }
}
