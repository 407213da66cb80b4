package unnamed;

/** Holds the registry marker that DispatchFunction reads to run this class's static initialization; nothing sets it. */
public class FunctionRegistry {
    public static RegistryMarker marker;
}
