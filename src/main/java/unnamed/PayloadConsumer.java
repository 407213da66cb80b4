package unnamed;

import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

/** The payload consumer, built from actionCommandResolver, applyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand and value, which it keeps; no caller uses a member of it yet. */
public final class PayloadConsumer {
    final ActionCommandResolver actionCommandResolver;
    final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand applyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
    final int value;

    public PayloadConsumer(ActionCommandResolver actionCommandResolver, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand applyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand, int value) {
        this.actionCommandResolver = actionCommandResolver;
        this.applyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand = applyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
        this.value = value;
    }
}
