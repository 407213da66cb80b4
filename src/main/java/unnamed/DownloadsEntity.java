// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface DownloadsEntity {
    default Object getDownloads() {
        throw new UnsupportedOperationException();
    }

    default Object getDownloadsModels() {
        throw new UnsupportedOperationException();
    }
}
