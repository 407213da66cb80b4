package unnamed;

/** The pane filter, built from object and value, which it keeps; no caller uses a member of it yet. */
public final class PaneFilter {
    final Object object;
    final int value;

    public PaneFilter(Object object, int value) {
        this.object = object;
        this.value = value;
    }
}
