// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadSnapshot {
    public java.util.Set activeIds() {
        throw new UnsupportedOperationException();
    }

    public AbstractVideosDownloadProgressEvent summary() {
        throw new UnsupportedOperationException();
    }
}
