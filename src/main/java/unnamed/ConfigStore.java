package unnamed;

import android.content.res.Configuration;
import android.app.Activity;

/** The config store that ActionRunnable4, AppStartComponent, ComplianceStep and 23 other files use; register, unregister, update, getAppVersion, getAppVersionInt, getDynamiteVersion and 1 more show no behaviour yet, so they throw. */
public class ConfigStore extends ConfigProvider {
    public void register(Object listener) {
        throw new UnsupportedOperationException();
    }

    public void unregister(Object listener) {
        throw new UnsupportedOperationException();
    }

    public Class target;

    public Object future;

    public void update(Configuration configuration, Activity activity) {
        throw new UnsupportedOperationException();
    }

    public String getAppVersion() {
        throw new UnsupportedOperationException();
    }

    public Object getAppVersionInt() {
        throw new UnsupportedOperationException();
    }

    public Object getDynamiteVersion() {
        throw new UnsupportedOperationException();
    }

    public Object second;

    public StoreConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    /** The config a ConfigStore hands out: its settings are read as a config message with entries (ActionRunnable4:286). */
    public static class StoreConfig extends ConfigProto {
        public ConfigProto settings;
    }

    public ConfigStore(StoreBackend storeBackend) {
    }
}
