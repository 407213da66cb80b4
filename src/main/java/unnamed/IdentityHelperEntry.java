package unnamed;

/** The identity helper entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IdentityHelperEntry {
    public IdentityHelperEntry(Object object1, Object object2, Object object3, Object object4) {
    }
}
