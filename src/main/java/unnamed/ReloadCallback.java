package unnamed;

/** The reload callback, built from componentFactory6, value1 and value2, which it keeps; no caller uses a member of it yet. */
public final class ReloadCallback {
    final ComponentFactory6 componentFactory6;
    final long value1;
    final int value2;

    public ReloadCallback(ComponentFactory6 componentFactory6, long value1, int value2) {
        this.componentFactory6 = componentFactory6;
        this.value1 = value1;
        this.value2 = value2;
    }
}
