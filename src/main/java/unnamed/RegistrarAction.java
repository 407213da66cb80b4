package unnamed;

/** The registrar action, built from componentStore, a key (a String for kind 2, a Pair for kind 0) and value, which it keeps; no caller uses a member of it yet. */
public final class RegistrarAction {
    final ComponentStore componentStore;
    final Object key;
    final int value;

    public RegistrarAction(ComponentStore componentStore, Object key, int value) {
        this.componentStore = componentStore;
        this.key = key;
        this.value = value;
    }
}
