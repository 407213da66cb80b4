// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Interceptors {
    static Object sessionValue272629888(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }

    static Object sessionValue272630400(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }
}
