// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
