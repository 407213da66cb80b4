package unnamed;

/** The module markers: holds MARKER as its callers set and read them; shares MARKER. */
public class ModuleMarkers {
    public static int MARKER;
}
