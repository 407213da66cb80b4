package unnamed;

/** The static logWithSite that ResultCallback calls; nothing in the tree shows what it does, so it throws. */
public class LogHelpers {
    public static Object logWithSite(Object object, String string1, String string2, String string3, char value, String string4, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
