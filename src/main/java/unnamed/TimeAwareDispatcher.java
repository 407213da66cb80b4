// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeAwareDispatcher {
    public void setTime(long value) {
        throw new UnsupportedOperationException();
    }
}
