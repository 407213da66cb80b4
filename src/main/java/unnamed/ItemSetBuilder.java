package unnamed;

/** Collects items in order, each once, and builds an ItemSet of them (ItemSet.builder()). */
public class ItemSetBuilder {
    private final java.util.LinkedHashSet items = new java.util.LinkedHashSet();

    public void add(PayloadCase payloadCase) {
        items.add(java.util.Objects.requireNonNull(payloadCase));
    }

    public ItemSet build() {
        return ItemSet.copyOf(items);
    }

    public Object addAll(ItemSet itemSet) {
        items.addAll(itemSet);
        return this;
    }
}
