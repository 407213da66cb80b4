package unnamed;

/** The video quality resolver: resolve picks the quality from analytics and the preference store, and eventSink takes its toggle events. */
public class QualityResolver {
    public EventSink eventSink;

    static Object resolve(Analytics analytics, PreferenceStore preferenceStore) {
        throw new UnsupportedOperationException();
    }
}
