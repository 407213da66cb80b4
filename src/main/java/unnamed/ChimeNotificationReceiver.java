package unnamed;

/** The chime notification receiver that AppComponent creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ChimeNotificationReceiver {
    public ChimeNotificationReceiver(ChimeStore chimeStore, ChimeRegistry chimeRegistry, ChimeEventSink chimeEventSink, ContextHolder contextHolder) {
    }
}
