// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchQueue {
    public java.util.List<android.net.Uri> uris;

    public PrefetchQueue get() {
        throw new UnsupportedOperationException();
    }
}
