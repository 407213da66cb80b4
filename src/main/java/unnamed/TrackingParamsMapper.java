package unnamed;

/** The tracking params mapper that OfflineClient uses; nothing shows what map does yet, so it throws. */
public class TrackingParamsMapper {
    static Object map(Event2 event2, int value) {
        throw new UnsupportedOperationException();
    }
}
