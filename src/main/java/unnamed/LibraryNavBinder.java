package unnamed;

/** The library nav binder that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LibraryNavBinder {
    public LibraryNavBinder(Provider provider1, azgw azgw, Object object1, Provider provider2, Provider provider3, Object object2) {
    }
}
