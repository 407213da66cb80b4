package unnamed;

/** The registrar action, built from componentStore, string and value, which it keeps; no caller uses a member of it yet. */
public final class RegistrarAction {
    final ComponentStore componentStore;
    final String string;
    final int value;

    public RegistrarAction(ComponentStore componentStore, String string, int value) {
        this.componentStore = componentStore;
        this.string = string;
        this.value = value;
    }
}
