// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BedtimeSettingsStore {
    public Object currentSettings() {
        throw new UnsupportedOperationException();
    }

    public boolean usesSystemBedtime() {
        throw new UnsupportedOperationException();
    }

    public boolean isOnHold() {
        throw new UnsupportedOperationException();
    }

    public Object settingsChanges() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture updateSettings(SettingsTimestampUpdate settingsTimestampUpdate) {
        throw new UnsupportedOperationException();
    }

    public Object saveHold(boolean value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
