package unnamed;

/** The module entry that DispatchingFunction5 names; no caller uses a member of it yet. */
public final class ModuleEntry {
}
