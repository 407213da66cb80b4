package unnamed;

import java.util.BitSet;
import java.util.concurrent.atomic.AtomicReference;

/** The common util that ComponentCacheEntry, ComponentTreeNode, ComponentTreeNodeBuilder and 5 other files use; getOnlyElement gives a list's one element, areEqual compares two maps, immediateFuture gives a done future, describe a map's text, be fails when a required prop is not set, K sets a reference from an expected value (compareAndSet). */
public class CommonUtil {
    /** A future already done with the value (BooleanCodec.immediate), as StickerViewController's fallback. */
    static Object immediateFuture(EmptyResult emptyResult) {
        return BooleanCodec.immediate(emptyResult);
    }

    /** Fails with IllegalStateException when any of the first value bits is clear (the component builders check their required props so before building); its message is the names of the props whose bits are clear. */
    public static Object be(int value, BitSet bitSet, String[] strings) {
        java.util.List<String> missing = new java.util.ArrayList<>();
        for (int i = bitSet.nextClearBit(0); i < value; i = bitSet.nextClearBit(i + 1)) {
            missing.add(strings[i]);
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException(String.join(", ", missing));
        }
        return null;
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

    /** Sets the reference to the new value only while it still holds the expected entry (compareAndSet; ComponentTreeNode keeps its cache entry so); whether it was set. */
    public static Object K(AtomicReference atomicReference, ComponentCacheEntry componentCacheEntry, Object object) {
        return atomicReference.compareAndSet(componentCacheEntry, object);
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
