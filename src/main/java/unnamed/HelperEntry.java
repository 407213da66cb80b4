package unnamed;

/** The helper entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HelperEntry {
    public HelperEntry(Object object1, Object object2) {
    }
}
