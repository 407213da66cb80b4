package unnamed;

/** The policy store that AppComponent, ModuleBindings, PolicyModule and others name; no caller uses a member of it yet. */
public final class PolicyStore {
}
