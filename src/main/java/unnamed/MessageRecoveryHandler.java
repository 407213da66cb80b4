/*
 * Recovers from an IOException whose cause is a CorruptDataException by replacing the data with a
 * fixed message; any other cause fails at once with the same exception. If the replacement itself
 * fails with an IOException, ChainedAsyncFunction kind 3 adds that failure as suppressed to the
 * original and rethrows the original.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.IOException;

public final class MessageRecoveryHandler extends RecoveryHandler {
    private final MessageLite message;

    public MessageRecoveryHandler(MessageLite messageLite) {
        this.message = messageLite;
    }

    @Override
    public final ListenableFuture recover(IOException exception, RecoveryContext context) {
        if (!(exception.getCause() instanceof CorruptDataException))
            return BooleanCodec.immediateFailedFuture(exception);
        return CatchingFuture.catchingAsync(context.replaceWith(BooleanCodec.immediateFuture(message)),
                IOException.class,
                new ChainedAsyncFunction(exception, 3),
                InlineExecutor.INSTANCE);
    }
}
