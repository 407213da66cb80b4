// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchMetadataList {
    public void setTitle(String string) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
