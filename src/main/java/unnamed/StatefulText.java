package unnamed;

/** Stateful text helpers: build a text state update or update a text synchronously (DispatchingRunnable); nothing shows how, so it throws. */
public class StatefulText {
    static StateUpdate createTextUpdate(TextStateUpdater textStateUpdater, int value, String string) {
        throw new UnsupportedOperationException();
    }

    static void updateTextSync(TextStateUpdater textStateUpdater, String string) {
        throw new UnsupportedOperationException();
    }
}
