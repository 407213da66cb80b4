package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/**
 * The step that SwitchedAsyncTask (kinds 0 and 1) chains after a MeetAddonClient's connection to begin
 * co-doing (kind 4) or co-watching (kind 3), built with the client, the task's argument and its optional
 * extra. SwitchedAsyncFunction is built from two values and a kind, so this is a use of its own; what the
 * step does with the connection is not shown by any caller yet.
 */
public final class CoActivityBeginFunction implements AsyncFunction2 {
    final MeetAddonClient client;
    final Object argument;
    final Optional extra;
    final int kind;

    public CoActivityBeginFunction(MeetAddonClient client, Object argument, Optional extra, int kind) {
        this.client = client;
        this.argument = argument;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object connection) throws Exception {
        throw new UnsupportedOperationException();
    }
}
