// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatefulText {
    static StateUpdate createTextUpdate(TextStateUpdater textStateUpdater, int value, String string) {
        throw new UnsupportedOperationException();
    }

    static void updateTextSync(TextStateUpdater textStateUpdater, String string) {
        throw new UnsupportedOperationException();
    }
}
