// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class LiveRenderer {
    public LiveRenderer(Context context, Navigator navigator, ClientHolder2 clientHolder2, LiveCoordinator liveCoordinator, LiveQueue liveQueue, ButtonBinder buttonBinder1, ButtonBinder buttonBinder2, ImageLoader imageLoader, VideoDecoder videoDecoder, VideoEncoder videoEncoder, NotificationBinder notificationBinder1, NotificationBinder notificationBinder2, SettingsStore settingsStore, ElementsConfig elementsConfig) {
    }
}
