package unnamed;

/** Logs embedded player errors (BusDispatchTask, ValueMapper); not shown yet. */
public class ErrorLog {
    public static Object log(String string) {
        throw new UnsupportedOperationException();
    }

    public static void error(Object object) {
        throw new UnsupportedOperationException();
    }
}
