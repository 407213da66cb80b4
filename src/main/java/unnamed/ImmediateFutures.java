// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import java.util.concurrent.Future;

public class ImmediateFutures extends RuntimeException {
    public static ListenableFuture succeeded(TranscodeOptions transcodeOptions) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture failed(Object illegalStateException) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture VOID;

    public static Object nullFuture;

    public static ListenableFuture EMPTY;

    public static ListenableFuture NULL_FUTURE;

    public static ListenableFuture DONE;

    public static ListenableFuture VOID_FUTURE;

    public static ListenableFuture voidFuture;

    public static ListenableFuture voidFuture() {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture COMPLETED;

    public static ListenableFuture IMMEDIATE_VOID;

    public static Future DEFAULT;

    public static ListenableFuture NULL;

    public Object value;

    public static Object RESULT;

    public static Object successNull;
}
