// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoEncoderImpl {
    public static int encoderCount;

    public Object lock;

    public Object callback;

    public Object callbackExecutor;
}
