// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Logger1 {
    public static void logError(String string) {
        throw new UnsupportedOperationException();
    }
}
