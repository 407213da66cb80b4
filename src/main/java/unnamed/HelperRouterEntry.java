package unnamed;

/** The helper router entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HelperRouterEntry {
    public HelperRouterEntry(Object object1, Object object2, Object object3) {
    }
}
