// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedTextController {
    public TimedValueMap cues;

    public Object pendingTime;

    public void onTimeChanged(Long value) {
        throw new UnsupportedOperationException();
    }
}
