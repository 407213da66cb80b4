// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadAddedEvent extends DownloadRemovedEvent {
    public DownloadAddedEvent(String string) {
    }
}
