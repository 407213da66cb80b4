package unnamed;

/** The undo listener that DialogBuilder and TaskFunction create; nothing reads what it is given, so it keeps none of it. */
public class UndoListener {
    public UndoListener(DeviceConfigHolder deviceConfigHolder, PlaybackRecord playbackRecord, Navigator navigator, long value) {
    }
}
