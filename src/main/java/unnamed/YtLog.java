// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class YtLog {
    static void warn(String string) {
        throw new UnsupportedOperationException();
    }

    static void error(String string, Object illegalArgumentException) {
        throw new UnsupportedOperationException();
    }
}
