package unnamed;

import j$.util.Optional;

/** The timed text controller that EventRouter, TimedListEntity and TimedValueMap use; it holds cues, pendingTime; nothing shows what onTimeChanged does yet, so it throws. */
public class TimedTextController {
    public TimedValueMap cues;

    public Optional pendingTime;

    public void onTimeChanged(Long value) {
        throw new UnsupportedOperationException();
    }
}
