package unnamed;

/** A renderer's queue of output video frames from DefaultOutputSink: peek gives the frame at its head, if any, without removing it. */
public class OutputVideoStreamQueue {
    public java.util.Queue frames;

    public j$.util.Optional peek() {
        return j$.util.Optional.ofNullable(this.frames.peek());
    }
}
