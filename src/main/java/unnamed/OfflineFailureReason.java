// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineFailureReason {
    public static Object NO_EXTERNAL_STORAGE;

    static OfflineFailureReason fromCode(Object object) {
        throw new UnsupportedOperationException();
    }
}
