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

    public ServiceBundle(Provider2 provider21, Provider2 provider22) {
    }

    public ServiceBundle(Provider2 provider21, Provider2 provider22, Provider2 provider23, byte[] value) {
    }

    public ServiceBundle(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, Provider2 provider210, Provider2 provider211, char[] value) {
    }
}
