// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenTypes {
    static boolean isUriScreen(Screen screen) {
        throw new UnsupportedOperationException();
    }

    static boolean usesStoredCode(Screen screen) {
        throw new UnsupportedOperationException();
    }
}
