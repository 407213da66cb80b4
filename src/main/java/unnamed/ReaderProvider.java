package unnamed;

/** An event subject (EventSubject) that many controllers create for their own values: create makes a new one, and the values set, published, emitted or passed to onNext go to its subscribers. Its stream views and the static checkReady, getInstance and noop aren't shown, so they throw. */
public class ReaderProvider extends EventSubject {
    public static ReaderProvider create() {
        return new ReaderProvider();
    }

    public Observable2 asObservable() {
        throw new UnsupportedOperationException();
    }

    public void publish(Boolean value) {
        publish((Object) value);
    }

    public Object set(Boolean value) {
        publish((Object) value);
        return null;
    }

    static void checkReady() {
        throw new UnsupportedOperationException();
    }

    public void emit(OfflineVideoPlaybackPositionChangedEvent offlineVideoPlaybackPositionChangedEvent) {
        publish((Object) offlineVideoPlaybackPositionChangedEvent);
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
        publish(object);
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
