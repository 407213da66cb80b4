// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteImage {
    public Object getRemoteImageUrl() {
        throw new UnsupportedOperationException();
    }
}
