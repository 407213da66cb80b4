// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedLoader {
    public bagk load(ContentKey contentKey, long value) {
        throw new UnsupportedOperationException();
    }

    public Object timerScheduler;

    public Object mainScheduler;
}
