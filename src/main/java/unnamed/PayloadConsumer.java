// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

public class PayloadConsumer {
    public PayloadConsumer(ActionCommandResolver actionCommandResolver, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand applyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand, int value) {
    }
}
