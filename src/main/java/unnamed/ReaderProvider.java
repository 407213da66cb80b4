package unnamed;

/** An event subject (EventSubject) in the roles its callers use: set and publish a Boolean, emit an offline playback position, and the static checkReady, getInstance and noop; none of these is shown yet, so they throw. */
public class ReaderProvider extends EventSubject {
    public static ReaderProvider create() {
        throw new UnsupportedOperationException();
    }

    public Observable2 asObservable() {
        throw new UnsupportedOperationException();
    }

    public void publish(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object set(Boolean value) {
        throw new UnsupportedOperationException();
    }

    static void checkReady() {
        throw new UnsupportedOperationException();
    }

    public void emit(OfflineVideoPlaybackPositionChangedEvent offlineVideoPlaybackPositionChangedEvent) {
        throw new UnsupportedOperationException();
    }

    static ReaderHandle.Builder getInstance() {
        throw new UnsupportedOperationException();
    }

    static ChangeListener noop() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public EventStream observeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public void onNext(Object object) {
        throw new UnsupportedOperationException();
    }

    public ObservableChain serialized() {
        throw new UnsupportedOperationException();
    }

    public EventSubject toSubject() {
        throw new UnsupportedOperationException();
    }

    public Completables observe() {
        throw new UnsupportedOperationException();
    }
}
