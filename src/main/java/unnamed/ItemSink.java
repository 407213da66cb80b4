/*
 * Accepts frames through submit and runnables through post, and can be closed.
 */
package unnamed;

public interface ItemSink extends AutoCloseable, FrameListener2 {
    void post(Runnable runnable);

    void submit(Frame2 frame);
}
