// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

public class ServiceBundle {
    public Object liveConfig;

    public Object stub;

    public Object config;

    public Object clientFactory;

    public Object service;

    public Object executor;

    public ListenableFuture submit(StickerItem stickerItem) {
        throw new UnsupportedOperationException();
    }

    public ServiceBundle(Context context, SettingsStore settingsStore, EventLogger eventLogger, AnimationConfig animationConfig, FeatureFlags featureFlags) {
    }

    public Object dataSource;
}
