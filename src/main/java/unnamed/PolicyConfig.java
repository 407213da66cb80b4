package unnamed;

/** The policy config that AppComponent, ModuleBindings name; no caller uses a member of it yet. */
public final class PolicyConfig {
}
