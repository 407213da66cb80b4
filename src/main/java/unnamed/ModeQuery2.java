// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModeQuery2 {
    public ModeQuery2(EventLogger eventLogger, SourceFactory sourceFactory, Analytics analytics) {
    }

    public void onProgressDelta(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
