// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.BitSet;
import java.util.concurrent.atomic.AtomicReference;

public class CommonUtil {
    static Object immediateFuture(EmptyResult emptyResult) {
        throw new UnsupportedOperationException();
    }

    public static Object be(int value, BitSet bitSet, String[] strings) {
        throw new UnsupportedOperationException();
    }

    static boolean areEqual(ItemMap itemMap1, ItemMap itemMap2) {
        throw new UnsupportedOperationException();
    }

    static int describe(ItemMap itemMap) {
        throw new UnsupportedOperationException();
    }

    static float[] toFloatArray(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object K(AtomicReference atomicReference, ComponentCacheEntry componentCacheEntry, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object getOnlyElement(ItemList itemList) {
        throw new UnsupportedOperationException();
    }
}
