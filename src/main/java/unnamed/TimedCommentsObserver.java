// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedCommentsObserver {
    public TimedCommentsObserver(Object object, int value) {
    }
}
