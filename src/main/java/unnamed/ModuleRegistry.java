package unnamed;

/** The module registry: holds registry as its callers set and read them; shares registry. */
public class ModuleRegistry {
    public static java.util.Map registry;
}
