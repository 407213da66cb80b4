package unnamed;

/** A video quality setting (AsyncMapper, MultiFunction3), with VIDEO_QUALITY_SETTING_UNKNOWN for unknown numbers; its numbers are not shown, so forNumber and a keep throwing and nothing builds the constants. */
public class PendingCommand {
    public static PendingCommand VIDEO_QUALITY_SETTING_UNKNOWN;

    public static PendingCommand VIDEO_QUALITY_SETTING_DATA_SAVER;

    public static PendingCommand VIDEO_QUALITY_SETTING_HIGHER_QUALITY;

    static PendingCommand forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public Object number;

    public static Object VIDEO_QUALITY_SETTING_ADVANCED_MENU;

    static PendingCommand a(Object object) {
        throw new UnsupportedOperationException();
    }
}
