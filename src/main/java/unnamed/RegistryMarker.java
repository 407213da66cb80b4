package unnamed;

/** The registry marker that DispatchFunction, FunctionRegistry name; no caller uses a member of it yet. */
public final class RegistryMarker {
}
