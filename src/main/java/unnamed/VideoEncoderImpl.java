// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class VideoEncoderImpl {
    public static int encoderCount;

    public Object lock;

    public EncodingCallback callback;

    public Executor callbackExecutor;
}
