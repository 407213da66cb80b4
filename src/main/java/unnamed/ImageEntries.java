package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class ImageEntries {
    static Object create(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
