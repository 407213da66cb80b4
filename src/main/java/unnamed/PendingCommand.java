package unnamed;

/** A video quality setting (AsyncMapper, MultiFunction3, DataSavingSettingsController), with VIDEO_QUALITY_SETTING_UNKNOWN for unknown numbers; its numbers and order aren't shown, so forNumber and a throw. */
public enum PendingCommand {
    VIDEO_QUALITY_SETTING_UNKNOWN,
    VIDEO_QUALITY_SETTING_DATA_SAVER,
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY,
    VIDEO_QUALITY_SETTING_ADVANCED_MENU;

    static PendingCommand forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public Object number;

    static PendingCommand a(Object object) {
        throw new UnsupportedOperationException();
    }
}
