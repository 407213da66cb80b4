// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

public class FailureConsumer {
    public FailureConsumer(ActionCommandResolver actionCommandResolver, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand applyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand, int value, Object object) {
    }

    public FailureConsumer(int value) {
    }

    public FailureConsumer(Object arg0) {
    }
}
