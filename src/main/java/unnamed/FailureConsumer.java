package unnamed;

import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

/** The FailureConsumer that ActionCommandResolver builds, handed to FutureCallbacks.addCallback in the success side's place (the form takes the success side second, and PayloadConsumer before it is the failure side); nothing reads the values it is built with, so it keeps none. */
public class FailureConsumer {
    public FailureConsumer(ActionCommandResolver actionCommandResolver, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand applyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand, int value, Object object) {
    }

    public FailureConsumer(int value) {
    }

    public FailureConsumer(Object arg0) {
    }
}
