// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityAction {
    public static Object DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN;

    static QualityAction forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
