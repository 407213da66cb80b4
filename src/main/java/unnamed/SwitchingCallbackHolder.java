package unnamed;

import java.util.function.Consumer;

/** The consumer (kind 1) EffectsController hands its selected segment with a SegmentBuilder; nothing shows what it sets, so accept() throws. */
public class SwitchingCallbackHolder implements Consumer {
    public SwitchingCallbackHolder(SegmentBuilder segmentBuilder, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
