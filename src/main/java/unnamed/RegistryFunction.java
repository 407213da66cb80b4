package unnamed;

/** The registry function, built from diffRegistry and value, which it keeps; no caller uses a member of it yet. */
public final class RegistryFunction {
    final DiffRegistry diffRegistry;
    final int value;

    public RegistryFunction(DiffRegistry diffRegistry, int value) {
        this.diffRegistry = diffRegistry;
        this.value = value;
    }
}
