package unnamed;

import java.util.ArrayList;

/** SABR error helpers: addDetail and createException build the exception StreamingTrackOutput throws; nothing shows how, so it throws. */
public class SabrErrors {
    static void addDetail(String string1, String string2, ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    static SabrException createException(ArrayList arrayList, Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
