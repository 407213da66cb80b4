package unnamed;

/** The helper navigation entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HelperNavigationEntry {
    public HelperNavigationEntry(Object object1, Object object2, Object object3) {
    }
}
