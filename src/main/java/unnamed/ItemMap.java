/*
 * Builds immutable maps that keep the order entries were given in. Each static factory passes its
 * arguments, as alternating keys and values, to ofPairs, which fills a LinkedHashMap and throws on
 * a repeated key. The builder methods instead hand out an ItemMapBuilder, whose build makes the
 * map. The constructor wraps whatever map it gets in an unmodifiable view, and every read (get,
 * containsKey, isEmpty, and the key, value and entry views) goes through that view, so iteration
 * follows insertion order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.LinkedHashMap;
import java.util.AbstractMap;
import java.util.Collections;

/**
 * An immutable map that keeps its entries in the order given (alcp, the shrunk map, under the name its
 * callers give it); the static factories take keys and
 * values in turn and refuse null and repeated keys. It is a LookupTable (MultiFunction4 kind 14 looks values up in it).
 */
public class ItemMap extends alcp implements Provider2, LookupTable {
    /**
     * Unmodifiable view over the map the constructor received. Each shown caller passes a map that
     * nothing else keeps, so the contents cannot change after construction.
     */
    private final Map entries;

    /**
     * Package-private, so maps come from the static factories and ItemMapBuilder.build. The same
     * map is also handed to the superclass constructor.
     */
    ItemMap(Map entries) {
        super(entries);
        this.entries = Collections.unmodifiableMap(entries);
    }

    /**
     * Index i is a key and i + 1 its value, so each factory passes an even count of arguments.
     * Each pair goes through akrv.by before it is stored. Example: ofPairs("a", 1, "b", 2) gives
     * the entries a→1 and b→2, iterated in that order.
     */
    private static ItemMap ofPairs(Object... keysAndValues) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            akrv.by(keysAndValues[i], keysAndValues[i + 1]);
            // LinkedHashMap.put returns the value the key already held, so a non-null result means
            // the key came earlier. Example: ofPairs("a", 1, "a", 2) throws "Multiple entries with
            // same key: a" on the second put.
            if (map.put(keysAndValues[i], keysAndValues[i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + keysAndValues[i]);
            }
        }
        return new ItemMap(map);
    }

    public static ItemMap of(Object string, Object liveSharedMdePresenter) {
        return ofPairs(string, liveSharedMdePresenter);
    }

    public static Object m(String string, aykn aykn) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike ofPairs, ItemMapBuilder.put lets a later value for the same key replace the earlier
     * one instead of throwing.
     */
    public static ItemMapBuilder builder() {
        return new ItemMapBuilder();
    }

    /**
     * Values come in the order the entries were given; of(k1, v1, k2, v2) yields v1 then v2, and
     * the returned view cannot be changed.
     */
    public java.util.Collection entryValues() {
        return entries.values();
    }

    /** The map's keys, as getKeys (StreamCompositor compares them with its renderers' ids). */
    public Object keys() {
        return getKeys();
    }

    public Object get(Object object) {
        return entries.get(object);
    }

    public boolean containsKey(Object string) {
        return entries.containsKey(string);
    }

    public static ItemMap of(Object buttonKind1, Object buttonData21, Object buttonKind2, Object buttonData22, Object buttonKind3, Object buttonData23) {
        return ofPairs(buttonKind1, buttonData21, buttonKind2, buttonData22, buttonKind3, buttonData23);
    }

    /**
     * Hands the unmodifiable entry set, still in insertion order, to aldp.p.
     */
    public aldp entrySet() {
        return aldp.p(entries.entrySet());
    }

    public static ItemMap of(WindowPosition windowPosition1, CaptionAnchor captionAnchor1, WindowPosition windowPosition2, CaptionAnchor captionAnchor2, WindowPosition windowPosition3, CaptionAnchor captionAnchor3, WindowPosition windowPosition4, CaptionAnchor captionAnchor4, WindowPosition windowPosition5, CaptionAnchor captionAnchor5, WindowPosition windowPosition6, CaptionAnchor captionAnchor6) {
        return ofPairs(windowPosition1, captionAnchor1, windowPosition2, captionAnchor2, windowPosition3, captionAnchor3, windowPosition4, captionAnchor4, windowPosition5, captionAnchor5, windowPosition6, captionAnchor6);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    /** The map's keys (SingleKeyClearer's key strings). */
    public Set getKeys() {
        return keySet();
    }

    /**
     * keys and getKeys both end here, so all three return the same unmodifiable key view.
     */
    public Set keySet() {
        return entries.keySet();
    }

    /** A builder of a map of the expected size; build gives the map of what was put. */
    public static ItemBuilder newBuilder(int value) {
        return new ItemBuilder();
    }

    public static ItemMap of(Object arg0, Object arg1, Object arg2, Object arg3) {
        return ofPairs(arg0, arg1, arg2, arg3);
    }

    /**
     * Starts from a fresh empty LinkedHashMap, so isEmpty is true and get returns null for any
     * key.
     */
    public static ItemMap empty() {
        return new ItemMap(new LinkedHashMap());
    }

    /**
     * Copies the given map first, so later changes to the caller's map do not reach the ItemMap.
     * Unlike the factories, it makes no akrv.by call and no duplicate check.
     */
    public static ItemMap copyOf(LinkedHashMap linkedHashMap) {
        return new ItemMap(new LinkedHashMap(linkedHashMap));
    }

    /**
     * Returns a fresh empty builder; entries are added with put before build.
     */
    public static ItemMapBuilder builderWithCapacity(int value) {
        return new ItemMapBuilder();
    }

    public static ItemMap ofTwoEntries(String string1, Provider provider1, String string2, Provider provider2) {
        return ofPairs(string1, provider1, string2, provider2);
    }

    /** A builder for a map of about the given size (the hint only sizes it); callers put entries and build. */
    public static ItemMapBuilder builderWithExpectedSize(int value) {
        return new ItemMapBuilder();
    }

    public static ItemMap ofOneEntry(Object string, Object provider) {
        return ofPairs(string, provider);
    }

    public static ItemMap ofThreeEntries(Class value1, Object provider1, Object value2, Object provider2, Object value3, Object provider3) {
        return ofPairs(value1, provider1, value2, provider2, value3, provider3);
    }

    public static ItemMap ofEntries(Object value1, Object string1, Object value2, Object string2) {
        return ofPairs(value1, string1, value2, string2);
    }

    public static ItemMap ofEntries(int value1, PriorityEntry priorityEntry1, int value2, PriorityEntry priorityEntry2, int value3, PriorityEntry priorityEntry3, int value4, PriorityEntry priorityEntry4) {
        return ofPairs(value1, priorityEntry1, value2, priorityEntry2, value3, priorityEntry3, value4, priorityEntry4);
    }

    public static ItemMap ofFourEntries(String string1, YouTubeAccountProvider youTubeAccountProvider1, String string2, YouTubeAccountProvider youTubeAccountProvider2, String string3, YouTubeAccountProvider youTubeAccountProvider3, String string4, PseudonymousAccountProvider pseudonymousAccountProvider) {
        return ofPairs(string1, youTubeAccountProvider1, string2, youTubeAccountProvider2, string3, youTubeAccountProvider3, string4, pseudonymousAccountProvider);
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public static ItemMap of(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        return ofPairs(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
}
