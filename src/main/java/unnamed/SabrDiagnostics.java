package unnamed;

import java.util.ArrayList;

/** The static addLong, addString, addStringField, buildException and report that DrmSessionManagerWrapper and SabrSegmentBuffer call; nothing in the tree shows what they do, so they throw. */
public class SabrDiagnostics {
    static void addString(String string1, String string2, ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    static SabrException buildException(ArrayList arrayList, Object object, int value) {
        throw new UnsupportedOperationException();
    }

    static void addStringField(String string1, String string2, ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    static void addLong(String string, long value, ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    static void report(ErrorConsumer errorConsumer, String string, ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }
}
