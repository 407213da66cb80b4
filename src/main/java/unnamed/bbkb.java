// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbkb extends bbki {
    static bbkb g() {
        throw new UnsupportedOperationException();
    }

    /** The subject seen as a plain stream (ShortsFirstLauncher and FutureCompleter subscribe to it). */
    public bagv aS() {
        throw new UnsupportedOperationException();
    }

    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }
}
