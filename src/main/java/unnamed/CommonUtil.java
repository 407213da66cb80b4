package unnamed;

import java.util.BitSet;
import java.util.concurrent.atomic.AtomicReference;

/** The common util that ComponentCacheEntry, ComponentTreeNode, ComponentTreeNodeBuilder and 5 other files use; getOnlyElement gives a list's one element, areEqual compares two maps, immediateFuture gives a done future, describe a map's text; be and K show no behaviour yet, so they throw. */
public class CommonUtil {
    /** A future already done with the value (BooleanCodec.immediate), as StickerViewController's fallback. */
    static Object immediateFuture(EmptyResult emptyResult) {
        return BooleanCodec.immediate(emptyResult);
    }

    public static Object be(int value, BitSet bitSet, String[] strings) {
        throw new UnsupportedOperationException();
    }

    /** Throws IllegalArgumentException with the template filled with the two values when the expression is false. */
    static void checkArgument(boolean expression, String template, Object first, Object second) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, first, second));
        }
    }

    /** Whether the two maps are equal, two nulls included (WatchingStateMetadata.equals compares its intent counts so). */
    static boolean areEqual(ItemMap itemMap1, ItemMap itemMap2) {
        return java.util.Objects.equals(itemMap1, itemMap2);
    }

    /** The map's text, as WatchingStateMetadata.toString prints it. */
    static String describe(ItemMap itemMap) {
        return String.valueOf(itemMap);
    }

    /** The values as an array. */
    static float[] toFloatArray(java.util.List<Float> values) {
        float[] array = new float[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = values.get(i);
        }
        return array;
    }

    public static Object K(AtomicReference atomicReference, ComponentCacheEntry componentCacheEntry, Object object) {
        throw new UnsupportedOperationException();
    }

    /** The list's one element; NoSuchElementException when empty, IllegalArgumentException when there are more. */
    static Object getOnlyElement(java.util.List itemList) {
        if (itemList.size() != 1) {
            if (itemList.isEmpty()) {
                throw new java.util.NoSuchElementException();
            }
            throw new IllegalArgumentException();
        }
        return itemList.get(0);
    }
}
