// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadsEntity {
    public Object getDownloads() {
        throw new UnsupportedOperationException();
    }

    public Object getDownloadsModels() {
        throw new UnsupportedOperationException();
    }
}
