package unnamed;

import java.util.function.Function;

/**
 * A failure handler built from a message and a kind (ExceptionUtils.catchAndWrapMessage hands it to
 * FutureUtils.catching with kind 9). ErrorHandler's cases are built from a kind alone and read no
 * captured value, so this is a use of its own. It follows ExceptionUtils.getOrThrow, the same rule
 * for a supplier: the failure is logged and the future then fails with the internal error built
 * from the message.
 */
public final class MessageWrappingErrorHandler implements Function {
    final Object message;
    final int kind;

    public MessageWrappingErrorHandler(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        if (kind == 9) {
            ExceptionUtils.logException((Throwable) obj);
            throw LiveSharingUtils.internalError((String) message);
        }
        throw new UnsupportedOperationException();
    }
}
