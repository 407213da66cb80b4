// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaLog {
    static void log(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
