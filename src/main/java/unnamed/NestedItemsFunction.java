package unnamed;

/** The nested items function, built from value, which it keeps; no caller uses a member of it yet. */
public final class NestedItemsFunction {
    final int value;

    public NestedItemsFunction(int value) {
        this.value = value;
    }
}
