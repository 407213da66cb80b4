// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogHelpers {
    public static Object logWithSite(Object object, String string1, String string2, String string3, char value, String string4, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
