package unnamed;

/** The module renderer that PlaylistModuleListeners, ServiceFactory2 name; no caller uses a member of it yet. */
public final class ModuleRenderer {
}
