// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastLogger {
    static void log(Object object) {
        throw new UnsupportedOperationException();
    }
}
