package unnamed;

/** The SettingsTimestampUpdate that BedtimeController builds; nothing reads the values it is built with, so it keeps none. */
public class SettingsTimestampUpdate {
    public SettingsTimestampUpdate(long value1, int value2) {
    }
}
