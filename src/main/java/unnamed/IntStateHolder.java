package unnamed;

/**
 * The target of ActionDispatcher's case 1: a holder whose int state the task sets. A use of its own,
 * apart from StateHolder, which holds a SessionState.
 */
public class IntStateHolder {
    public int state;
}
