package unnamed;

/** Parses a materialized component's latest debug model for the inspector snapshot (ComponentRenderer, ComponentUpdateObserver). */
public class DebugModelParser {
    public static Object parse(Object object) {
        throw new UnsupportedOperationException();
    }
}
