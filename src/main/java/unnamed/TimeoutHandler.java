// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeoutHandler {
    public TimeoutHandler(TimedLoader timedLoader, ContentKey contentKey, long value) {
    }
}
