// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Interceptors {
    public static Object sessionValue272629888(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }

    public static Object sessionValue272630400(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }
}
