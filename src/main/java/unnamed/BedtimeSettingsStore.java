package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The store of the bedtime reminder settings that BedtimeController reads; where they are stored is not shown, so its readers throw. */
public class BedtimeSettingsStore {
    /** The stored bedtime reminder settings: the window in minutes of the day and the hold state. */
    public static final class Settings {
        public int bitField0;
        public boolean dismissed;
        public int startMinuteOfDay;
        public int endMinuteOfDay;
        public long holdUntilMillis;
        public long promptTimestampMillis;
    }

    public Settings currentSettings() {
        throw new UnsupportedOperationException();
    }

    public boolean usesSystemBedtime() {
        throw new UnsupportedOperationException();
    }

    public boolean isOnHold() {
        throw new UnsupportedOperationException();
    }

    public bagv settingsChanges() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture updateSettings(SettingsTimestampUpdate settingsTimestampUpdate) {
        throw new UnsupportedOperationException();
    }

    public SaveHoldResult saveHold(boolean held, long untilMillis) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of saveHold. */
    public interface SaveHoldResult {
        Object G();
    }
}
