// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatStream {
    public boolean isAdaptive() {
        throw new UnsupportedOperationException();
    }

    public boolean isAudio() {
        throw new UnsupportedOperationException();
    }

    public boolean isVideo() {
        throw new UnsupportedOperationException();
    }

    public LazyBoolean drmFlag;
}
