package unnamed;

/** Builds the recycler entries SwitchingProvider6 provides from the context, activity helper and view recycler. */
public class RecyclerEntries {
    static Object create(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
