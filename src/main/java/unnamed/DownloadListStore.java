// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadListStore {
    public Object remove(KeyQuery keyQuery) {
        throw new UnsupportedOperationException();
    }
}
