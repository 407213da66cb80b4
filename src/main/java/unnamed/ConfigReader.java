package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The config reader that AccountComponent, AccountStartupTask, ActionContext and 25 other files use; isWatchPane, isEnabled, isOverlayEnabled, read show no behaviour yet, so they throw. */
public class ConfigReader {
    public Object delegate;

    public boolean isWatchPane(PaneDescriptor paneDescriptor) {
        throw new UnsupportedOperationException();
    }

    public ConfigReader(Object object) {
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isOverlayEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object overlayEvents;

    public ConfigReader(Provider provider, Object object) {
    }

    static ConfigSnapshot read(ConfigStore configStore) {
        throw new UnsupportedOperationException();
    }
}
