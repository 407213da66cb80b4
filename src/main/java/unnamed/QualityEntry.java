// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityEntry {
    public static Object VIDEO_QUALITY_SETTING_UNKNOWN;

    static QualityEntry forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
