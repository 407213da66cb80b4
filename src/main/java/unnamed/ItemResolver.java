package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class ItemResolver {

    public OptionalValue resolve(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
