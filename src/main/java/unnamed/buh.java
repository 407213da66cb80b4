package unnamed;

import android.os.Handler;

/**
 * A handler on a playback looper, under the shrunk names its callers use: a removes the messages of
 * a kind, f sends one at an uptime, g and h obtain one (l sends it), b posts a task, d drops all that
 * are pending.
 */
public class buh {
    /** A message obtained from the handler; l sends it to its target. */
    public interface Message {
        void l();
    }

    private final Handler handler;

    public buh(Handler handler) {
        this.handler = handler;
    }

    public void d() {
        handler.removeCallbacksAndMessages(null);
    }

    public Message g(int value) {
        android.os.Message message = handler.obtainMessage(value);
        return message::sendToTarget;
    }

    public void a(int value) {
        handler.removeMessages(value);
    }

    /** Sends an empty message of the kind at the given uptime in milliseconds. */
    public void f(int value1, long value2) {
        handler.sendEmptyMessageAtTime(value1, value2);
    }

    public void b(TaskRunnable12 taskRunnable12) {
        handler.post(taskRunnable12);
    }

    /** Obtains a message with the given what and payload (AudioPlaybackThread hands a Timeline, AudioRenderer a FrameInfo). */
    public Message h(int value, Object payload) {
        android.os.Message message = handler.obtainMessage(value, payload);
        return message::sendToTarget;
    }
}
