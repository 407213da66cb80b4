package unnamed;

/** An event subject (EventSubject) and a ValueSink (CompatHelper hands it to LocaleOptionAdapter as one) that many controllers create for their own values: create makes a new one, and the values set, published, emitted or passed to onNext go to its subscribers. Its views (asObservable, and serialized and toSubject as an EventSubject's) reach the same subscribers, as does observe, and observeOn hands each value to the scheduler; noop gives a listener that does nothing; compose with a LocaleMatcher, release and the static checkReady and getInstance aren't shown, so they throw. */
public class ReaderProvider extends EventSubject implements ValueSink {
    public static ReaderProvider create() {
        return new ReaderProvider();
    }

    /** This subject, seen only as an observable of its values. */
    public Observable2 asObservable() {
        return fromSource(new Observable2(), this::aD, false);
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

    /** A listener that does nothing with the event it is handed (DualListenerRunnable: "A single missing listener becomes a no-op"). */
    static ChangeListener noop() {
        return new ChangeListener() {
            @Override
            public int accept(SyncChangeEvent syncChangeEvent) {
                return 0;
            }
        };
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    /** The values, each passed on as a task of the scheduler, as EventStream.observeOn. */
    public EventStream observeOn(Scheduler2 scheduler2) {
        return observeOn((Object) scheduler2);
    }

    public void onNext(Object object) {
        publish(object);
    }

    /** What the locale matcher makes of this subject (CompatHelper's locale list, delegate); the matcher is no transformer yet, so it throws. */
    public Object compose(LocaleMatcher localeMatcher) {
        throw new UnsupportedOperationException();
    }

    /** This subject, seen only as a stream of its values. */
    public Completables observe() {
        return fromSource(new Completables(), this::aD, false);
    }
}
