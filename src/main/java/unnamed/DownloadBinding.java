// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadBinding {
    public DownloadBinding(Object object1, Object object2, byte[] value) {
    }

    public DownloadBinding(Provider3 provider31, Provider3 provider32) {
    }
}
