package unnamed;

import com.google.android.libraries.elements.interfaces.ForeignFunction;

/** Small map factories: singleEntry and twoEntries build the maps ProviderFactory2 hands out; nothing shows how, so it throws. */
public class SmallMap {
    static Object singleEntry(String string, ForeignFunction foreignFunction) {
        throw new UnsupportedOperationException();
    }

    static SmallMap twoEntries(Class value1, Object object1, Class value2, Object object2) {
        throw new UnsupportedOperationException();
    }
}
