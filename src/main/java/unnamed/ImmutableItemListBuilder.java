package unnamed;

/** Collects page items in order, a group at a time, into an item list (through ItemList's own builder). */
public final class ImmutableItemListBuilder {
    private final ItemListBuilder items = new ItemListBuilder();

    public ImmutableItemList build() {
        return items.build();
    }

    /** Appends each item of the given group (a response's items or its continuation items). */
    public ImmutableItemListBuilder add(Object group) {
        items.addAll((Iterable) group);
        return this;
    }
}
