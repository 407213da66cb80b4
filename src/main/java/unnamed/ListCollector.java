// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.stream.Collector;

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
