package unnamed;

/** Result factories: constant (a function giving one value, as ListUtil.constant), success and failure (not shown, so they throw). */
public class Results {
    /** The function that gives the object whatever it is handed, as ListUtil.constant (SwitchingAsyncFunction's fallback to null). */
    static Object constant(Object object) {
        return ListUtil.constant(object);
    }

    static Object success(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object failure(Exception exception) {
        throw new UnsupportedOperationException();
    }
}
