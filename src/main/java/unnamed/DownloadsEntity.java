// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadsEntity extends ObjectCaster {
    public Object getDownloads() {
        throw new UnsupportedOperationException();
    }

    public Object getDownloadsModels() {
        throw new UnsupportedOperationException();
    }
}
