package unnamed;

/**
 * Holds a single shared StateHolderBase, created once when the class initializes.
 */
public final class StateHolder {
    public static final StateHolderBase instance;

    static {
        instance = new DefaultStateHolder();
    }
}
