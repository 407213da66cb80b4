package unnamed;

/** The scope token that SwitchSupplier, ActivityComponent2 and 3 other files hand on; no user reads a member of it yet. */
public class ScopeToken {
}
