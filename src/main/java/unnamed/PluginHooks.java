package unnamed;

/** The plugin hooks: holds observableAssembly as its callers set and read them; shares observableAssembly. */
public class PluginHooks {
    public static AssemblyHook observableAssembly;
}
