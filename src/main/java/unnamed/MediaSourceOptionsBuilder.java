// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaSourceOptionsBuilder {
    public void setCacheEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public MediaSourceOptions build() {
        throw new UnsupportedOperationException();
    }
}
