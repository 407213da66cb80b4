// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Scrubber {
    public void setScrubbing(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
