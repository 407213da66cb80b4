package unnamed;

/** The buh that btw, AudioPlaybackFactory, AudioPlaybackThread and others use; nothing shows yet what d, g, a, f and the rest do, so they throw. Its nested interfaces are what the callers do with the fields they type. */
public class buh {
    /** A message obtained from the handler; l sends it to its target. */
    public interface Message {
        void l();
    }

    public void d() {
        throw new UnsupportedOperationException();
    }

    public Message g(int value) {
        throw new UnsupportedOperationException();
    }

    public void a(int value) {
        throw new UnsupportedOperationException();
    }

    public void f(int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public void b(TaskRunnable12 taskRunnable12) {
        throw new UnsupportedOperationException();
    }

    /** Obtains a message with the given what and payload (AudioPlaybackThread hands a Timeline, AudioRenderer a FrameInfo). */
    public Message h(int value, Object payload) {
        throw new UnsupportedOperationException();
    }
}
