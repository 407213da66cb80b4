package unnamed;

/** The component cache that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ComponentCache {
    public ComponentCache(SwitchingProvider8 switchingProvider8, Object object) {
    }
}
