package unnamed;

/** The AppStartedEvent that DispatchTask2 uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AppStartedEvent extends StreamingWatchEvent {
    public AppStartedEvent(long value) {
    }
}
