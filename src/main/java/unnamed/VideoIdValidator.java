// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoIdValidator {
    static boolean isValid(String string) {
        throw new UnsupportedOperationException();
    }
}
