// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadGroupEntity {
    public alcj getItems() {
        throw new UnsupportedOperationException();
    }
}
