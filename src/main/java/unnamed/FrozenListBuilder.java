package unnamed;

import java.util.List;

/** Collects values in order and builds a FrozenList of them (FrozenList.builder()). */
public class FrozenListBuilder {
    private final java.util.ArrayList items = new java.util.ArrayList();

    public List build() {
        return FrozenList.copyOf(items);
    }

    public void add(Object object) {
        items.add(object);
    }
}
