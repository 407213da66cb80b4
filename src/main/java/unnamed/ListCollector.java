package unnamed;

import j$.util.stream.Collector;

/**
 * The stream collectors that AssetListTransformer, AsyncCallbackDispatcher, AsyncInitTask and 38
 * other files collect with, under the names they use: the list ones (COLLECTOR, INSTANCE, TO_LIST,
 * toImmutableList, a, TO_IMMUTABLE_LIST) give an immutable list (a RegularImmutableList, which
 * callers cast to alcj, ImmutableList or List), TO_SET and toItemSet an ItemSet in encounter
 * order, collector a FrozenList, and toMap, a, of and toItemMap an ItemMap of each element's key and
 * value, in order (a key given twice fails). How a FixedList is built isn't shown, so TO_FIXED_LIST
 * stays unset.
 */
public class ListCollector {
    public static Collector COLLECTOR = toImmutable();

    public static Collector TO_IMMUTABLE_LIST = toImmutable();

    public static Collector a(MappingFunction4 mappingFunction41, MappingFunction4 mappingFunction42) {
        return toItemMapOf(mappingFunction41, mappingFunction42);
    }

    public static Collector toMap(Object mappingFunction1, Object mappingFunction2) {
        return toItemMapOf(mappingFunction1, mappingFunction2);
    }

    public static Collector INSTANCE = toImmutable();

    public static Collector TO_LIST = toImmutable();

    public static Collector TO_SET = toItemSetOf();

    public static Collector toItemSet = toItemSetOf();

    public static Collector collector = Collector.wrap(java.util.stream.Collectors.collectingAndThen(java.util.stream.Collectors.toList(), FrozenList::copyOf));

    public static Collector TO_FIXED_LIST;

    public static Collector toImmutableList = toImmutable();

    public static Collector of(EntryMappers entryMappers1, EntryMappers entryMappers2) {
        return toItemMapOf(entryMappers1, entryMappers2);
    }

    public static Collector toItemMap(ItemFactory itemFactory, ConstantMapper constantMapper) {
        return toItemMapOf(itemFactory, constantMapper);
    }

    public static Collector a = toImmutable();

    /** Collects into an immutable list of the elements in encounter order. */
    private static Collector toImmutable() {
        return Collector.wrap(java.util.stream.Collectors.collectingAndThen(java.util.stream.Collectors.toList(),
                list -> new RegularImmutableList(list.toArray())));
    }

    /** Collects into an ItemSet of the elements in encounter order. */
    private static Collector toItemSetOf() {
        return Collector.wrap(java.util.stream.Collectors.collectingAndThen(java.util.stream.Collectors.toList(),
                list -> ItemSet.copyOf(list)));
    }

    /** Collects into an ItemMap of each element's key and value, in encounter order; a key given twice fails. */
    private static Collector toItemMapOf(Object keyFunction, Object valueFunction) {
        java.util.function.Function key = (java.util.function.Function) keyFunction;
        java.util.function.Function value = (java.util.function.Function) valueFunction;
        return Collector.wrap(java.util.stream.Collectors.collectingAndThen(
                java.util.stream.Collectors.toMap(key, value, (first, second) -> {
                    throw new IllegalArgumentException("Duplicate key in map");
                }, java.util.LinkedHashMap::new),
                map -> new ItemMap((java.util.Map) map)));
    }
}
