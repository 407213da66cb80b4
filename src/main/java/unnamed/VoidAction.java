package unnamed;

/**
 * An action that takes no arguments and returns nothing, invoked through run().
 */
public interface VoidAction {
    public abstract void run();
}
