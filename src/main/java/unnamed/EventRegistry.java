package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class EventRegistry {

    public void register(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public void registerOwner(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
