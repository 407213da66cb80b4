// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Executors2 {
    public static Object direct() {
        throw new UnsupportedOperationException();
    }
}
