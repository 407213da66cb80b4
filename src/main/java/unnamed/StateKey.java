package unnamed;

/** The state key that its users hand on; DEFAULT is a shared empty instance (it was null before), and no user reads a member of it yet. */
public class StateKey {
    public static final StateKey DEFAULT = new StateKey();
}
