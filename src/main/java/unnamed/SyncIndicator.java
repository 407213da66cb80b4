package unnamed;

/** The sync indicator that BindingFactory, InputModule and 2 other files hand on; no user reads a member of it yet. */
public class SyncIndicator {
}
