package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** An unmodifiable list of page items (commands, renderers), as a browse or injection result hands it on. */
public final class ImmutableItemList extends AbstractList<Object> {
    private final List<Object> items;

    ImmutableItemList(List<Object> items) {
        this.items = Collections.unmodifiableList(items);
    }

    public static ImmutableItemList of(CommandContext commandContext) {
        return new ImmutableItemList(Collections.singletonList(commandContext));
    }

    public static ImmutableItemListBuilder builder() {
        return new ImmutableItemListBuilder();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
