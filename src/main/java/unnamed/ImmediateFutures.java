package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import java.util.concurrent.Future;

/**
 * Futures that are already done. Every static field, under each name its callers use (VOID,
 * EMPTY, NULL_FUTURE, DONE, DEFAULT, RESULT, ...), is a future done with null; succeeded and
 * failed make a future done with the value or the failure. The instance field value is as its
 * users set and read it.
 */
public class ImmediateFutures {
    public static ListenableFuture succeeded(TranscodeOptions transcodeOptions) {
        return FutureUtils.immediateFuture(transcodeOptions);
    }

    public static ListenableFuture failed(Object illegalStateException) {
        return FutureUtils.immediateFailedFuture((Throwable) illegalStateException);
    }

    /** A new future already done with null. */
    private static ListenableFuture doneWithNull() {
        return FutureUtils.immediateFuture(null);
    }

    public static ListenableFuture VOID = doneWithNull();

    public static Object nullFuture = VOID;

    public static ListenableFuture EMPTY = VOID;

    public static ListenableFuture NULL_FUTURE = VOID;

    public static ListenableFuture DONE = VOID;

    public static ListenableFuture VOID_FUTURE = VOID;

    public static ListenableFuture voidFuture = VOID;

    public static ListenableFuture voidFuture() {
        return VOID;
    }

    public static ListenableFuture COMPLETED = VOID;

    public static ListenableFuture IMMEDIATE_VOID = VOID;

    public static Future DEFAULT = VOID;

    public static ListenableFuture NULL = VOID;

    public Object value;

    public static Object RESULT = VOID;

    public static Object successNull = VOID;
}
