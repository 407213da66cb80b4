package unnamed;

import java.util.concurrent.Executor;

/** The video encoder impl that CallbackTask and VideoEncoder read: holds encoderCount, its own lock, callback, callbackExecutor; nothing in the tree sets encoderCount yet. */
public class VideoEncoderImpl {
    public static int encoderCount;

    public final Object lock = new Object();

    public EncodingCallback callback;

    public Executor callbackExecutor;
}
