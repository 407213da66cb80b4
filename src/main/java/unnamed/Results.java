package unnamed;

/** Result factories: constant, success and failure. */
public class Results {
    static Object constant(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object success(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object failure(Exception exception) {
        throw new UnsupportedOperationException();
    }
}
