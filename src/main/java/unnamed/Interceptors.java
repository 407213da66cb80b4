// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Interceptors {
    public static long sessionValue272629888(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }

    public static long sessionValue272630400(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }
}
