// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UndoListener {
    public UndoListener(DeviceConfigHolder deviceConfigHolder, PlaybackRecord playbackRecord, Navigator navigator, long value) {
    }
}
