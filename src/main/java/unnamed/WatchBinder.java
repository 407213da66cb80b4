package unnamed;

/** The watch binder that ServiceGraph creates; nothing reads what it is given, so it keeps none of it. */
public class WatchBinder {
    public WatchBinder(Provider provider1, Object object1, Object object2, Provider provider2, Object object3, Object object4, Object object5) {
    }
}
