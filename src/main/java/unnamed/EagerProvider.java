package unnamed;

/** A provider that ServiceFactory asks once up front, so its value is made eagerly. */
public class EagerProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
