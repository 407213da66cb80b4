package unnamed;

/** The module marker: holds VALUE as its callers set and read them; shares VALUE. */
public class ModuleMarker {
    public static int VALUE;
}
