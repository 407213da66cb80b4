package unnamed;

/** The positioned item, built from itemSpec and value, which it keeps; no caller uses a member of it yet. */
public final class PositionedItem {
    final ItemSpec itemSpec;
    final int value;

    public PositionedItem(ItemSpec itemSpec, int value) {
        this.itemSpec = itemSpec;
        this.value = value;
    }
}
