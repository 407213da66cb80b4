package unnamed;

/** The module cache that LiveCreationModuleFactory names; no caller uses a member of it yet. */
public final class ModuleCache {
}
