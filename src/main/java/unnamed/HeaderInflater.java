package unnamed;

/** The header inflater that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HeaderInflater {
    public HeaderInflater(Provider provider1, Object object1, Object object2, Provider provider2, Object object3, Object object4) {
    }
}
