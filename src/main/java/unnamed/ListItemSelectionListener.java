package unnamed;

/** An adapter told when the accessibility info of the item at a position is initialized. */
public interface ListItemSelectionListener {
    void onItemAccessibilityInitialized(int position);
}
