package unnamed;

/** Converts between download quality events and their numbers (SmartDownloadsPrefsHelper). */
public class QualityUtils {
    static int b(Event2 event2) {
        throw new UnsupportedOperationException();
    }

    static int a(Event2 event2, int value) {
        throw new UnsupportedOperationException();
    }

    static Event2 c(int value) {
        throw new UnsupportedOperationException();
    }
}
