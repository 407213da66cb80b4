// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadSyncer {
    public Object lastSnapshot;

    public void post(DownloadRemovedEvent downloadRemovedEvent) {
        throw new UnsupportedOperationException();
    }
}
