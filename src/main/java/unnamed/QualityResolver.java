// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityResolver {
    public EventSink eventSink;

    static Object resolve(Analytics analytics, PreferenceStore preferenceStore) {
        throw new UnsupportedOperationException();
    }
}
