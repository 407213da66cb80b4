package unnamed;

/** The setup state that ProviderModule and SetupHelper hand on; no user reads a member of it yet. */
public class SetupState {
}
