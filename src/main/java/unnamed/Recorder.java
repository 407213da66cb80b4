// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Recorder {
    public static int instance() {
        throw new UnsupportedOperationException();
    }

    public void record(Object playbackRecord) {
        throw new UnsupportedOperationException();
    }

    public void mark(String string) {
        throw new UnsupportedOperationException();
    }

    public void applyLanguage(Object object) {
        throw new UnsupportedOperationException();
    }
}
