package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/** A grab-bag bundle (a PaneSource) made in several roles by the panel, player and offline modules over providers and settings: a sticker generation service (submit) with its config, stub, client factory and executor; which constructor value is which field isn't shown, so the constructors keep none, and submit throws. */
public class ServiceBundle extends PaneSource {
    public Object liveConfig;

    public Object stub;

    public Object config;

    public Object clientFactory;

    public Object service;

    public Object executor;

    public ListenableFuture submit(StickerItem stickerItem) {
        throw new UnsupportedOperationException();
    }

    public ServiceBundle(Object context, Object settingsStore, Object eventLogger, Object animationConfig, Object featureFlags) {
    }

    public Object dataSource;

    public ServiceBundle(Object provider21, Object provider22) {
    }

    public ServiceBundle(Object provider21, Object provider22, Object provider23, Object value) {
    }

    public ServiceBundle(Object provider21, Object provider22, Object provider23, Object provider24, Object provider25, Object provider26, Object provider27, Object provider28, Object provider29, Object provider210, Object provider211, Object value) {
    }

    public ServiceBundle(Context context, AppSettings appSettings, Provider provider) {
    }
}
