package unnamed;

/** The preview callback, built from itemView and value, which it keeps; no caller uses a member of it yet. */
public final class PreviewCallback {
    final ItemView itemView;
    final int value;

    public PreviewCallback(ItemView itemView, int value) {
        this.itemView = itemView;
        this.value = value;
    }
}
