package unnamed;

import android.content.Context;

/** The live renderer that ProviderFactory2, StreamCompositor and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class LiveRenderer {
    public LiveRenderer(Context context, Navigator navigator, ClientHolder2 clientHolder2, LiveCoordinator liveCoordinator, LiveQueue liveQueue, LiveButtonBinder buttonBinder1, LiveButtonBinder buttonBinder2, ImageLoader imageLoader, VideoDecoder videoDecoder, VideoEncoder videoEncoder, NotificationBinder notificationBinder1, NotificationBinder notificationBinder2, SettingsStore settingsStore, ElementsConfig elementsConfig) {
    }
}
