package unnamed;

/** The reorderable item, built from renderLayer, string, value1, value2, value3, value4, value5 and value6, which it keeps; no caller uses a member of it yet. */
public final class ReorderableItem {
    final RenderLayer renderLayer;
    final String string;
    final long value1;
    final int value2;
    final int value3;
    final boolean value4;
    final long value5;
    final long value6;

    public ReorderableItem(RenderLayer renderLayer, String string, long value1, int value2, int value3, boolean value4, long value5, long value6) {
        this.renderLayer = renderLayer;
        this.string = string;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
