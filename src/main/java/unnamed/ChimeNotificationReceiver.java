// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChimeNotificationReceiver {
    public ChimeNotificationReceiver(ChimeStore chimeStore, ChimeRegistry chimeRegistry, ChimeEventSink chimeEventSink, ContextHolder contextHolder) {
    }
}
