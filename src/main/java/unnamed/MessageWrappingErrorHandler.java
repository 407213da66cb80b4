package unnamed;

import java.util.function.Function;

/**
 * A failure handler built from a message and a kind (ExceptionUtils.catchAndWrapMessage hands it to
 * FutureUtils.catching with kind 9). ErrorHandler's cases are built from a kind alone and read no
 * captured value, so this is a use of its own; how it wraps the failure is not shown by any caller
 * yet.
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
        throw new UnsupportedOperationException();
    }
}
