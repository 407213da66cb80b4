// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackErrors {
    public static Object report(Object object, int value, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
