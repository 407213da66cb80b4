// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class SwitchingCallbackHolder implements Consumer {
    public SwitchingCallbackHolder(SegmentBuilder segmentBuilder, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
