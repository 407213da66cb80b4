// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageCallbackPresenter {
    public Object videoId;

    public String playlistId;

    public Provider2 offlineStore;

    public void setAvailable(boolean value) {
        throw new UnsupportedOperationException();
    }
}
