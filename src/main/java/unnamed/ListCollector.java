package unnamed;

import j$.util.stream.Collector;

/** The list collector that AssetListTransformer, AsyncCallbackDispatcher, AsyncInitTask and 38 other files use; a, toMap, of, toItemMap show no behaviour yet, so they throw. */
public class ListCollector {
    public static Collector COLLECTOR;

    public static Collector TO_IMMUTABLE_LIST;

    public static Collector a(MappingFunction4 mappingFunction41, MappingFunction4 mappingFunction42) {
        throw new UnsupportedOperationException();
    }

    public static Collector toMap(Object mappingFunction1, Object mappingFunction2) {
        throw new UnsupportedOperationException();
    }

    public static Collector INSTANCE;

    public static Collector TO_LIST;

    public static Collector TO_SET;

    public static Collector toItemSet;

    public static Collector collector;

    public static Collector TO_FIXED_LIST;

    public static Collector toImmutableList;

    public static Collector of(EntryMappers entryMappers1, EntryMappers entryMappers2) {
        throw new UnsupportedOperationException();
    }

    public static Collector toItemMap(ItemFactory itemFactory, ConstantMapper constantMapper) {
        throw new UnsupportedOperationException();
    }

    public static Collector a;
}
