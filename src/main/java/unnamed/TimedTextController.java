// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TimedTextController {
    public TimedValueMap cues;

    public Optional pendingTime;

    public void onTimeChanged(Long value) {
        throw new UnsupportedOperationException();
    }
}
