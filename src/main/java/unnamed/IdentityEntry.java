package unnamed;

/** The identity entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IdentityEntry {
    public IdentityEntry(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }
}
