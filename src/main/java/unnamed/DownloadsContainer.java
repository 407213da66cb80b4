// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadsContainer {
    public Object getDownloads() {
        throw new UnsupportedOperationException();
    }
}
