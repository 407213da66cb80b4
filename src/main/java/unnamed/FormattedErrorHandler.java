package unnamed;

import java.util.function.Function;

/**
 * The failure handler that ExceptionUtils.catchAndWrap builds from an error message format, its arguments and kind 3,
 * and hands to FutureUtils.catching, which needs a Function. As MessageWrappingErrorHandler does for
 * catchAndWrapMessage, and ExceptionUtils.getOrThrow for a supplier, the failure is logged and the future then fails
 * with the internal error built from the message, here formatted with the arguments. Other kinds aren't shown and throw.
 */
public class FormattedErrorHandler implements Function {
    final String format;
    final Object[] args;
    final int kind;

    public FormattedErrorHandler(String string, Object[] objects, int value) {
        this.format = string;
        this.args = objects;
        this.kind = value;
    }

    @Override
    public Object apply(Object obj) {
        if (kind == 3) {
            ExceptionUtils.logException((Throwable) obj);
            throw LiveSharingUtils.internalError(String.format(format, args));
        }
        throw new UnsupportedOperationException();
    }
}
