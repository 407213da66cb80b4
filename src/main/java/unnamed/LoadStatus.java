// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadStatus {
    public static Object DEFAULT_KEY;

    public static boolean isTerminal(int status) {
        throw new UnsupportedOperationException();
    }
}
