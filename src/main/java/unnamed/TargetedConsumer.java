// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class TargetedConsumer implements Consumer {
    public TargetedConsumer(Object segmentChangeDetector, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
