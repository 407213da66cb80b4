package unnamed;

/** Logs embedded player errors (BusDispatchTask, ValueMapper) to the app's log at ERROR (Logger4). */
public class ErrorLog {
    public static Object log(String string) {
        Logger4.error(string);
        return null;
    }

    public static void error(Object object) {
        Logger4.error(String.valueOf(object));
    }
}
