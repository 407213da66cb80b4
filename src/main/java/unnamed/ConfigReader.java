// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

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
