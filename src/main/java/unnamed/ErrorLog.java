// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorLog {
    public static Object log(String string) {
        throw new UnsupportedOperationException();
    }

    public static void error(Object object) {
        throw new UnsupportedOperationException();
    }
}
