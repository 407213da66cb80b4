package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects page items in order, a group at a time, into an item list. */
public final class ImmutableItemListBuilder {
    private final List<Object> items = new ArrayList<>();

    public ImmutableItemList build() {
        return ItemList.copyOf(items);
    }

    /** Appends each item of the given group (a response's items or its continuation items). */
    public ImmutableItemListBuilder add(Object group) {
        items.addAll((Collection<?>) group);
        return this;
    }
}
