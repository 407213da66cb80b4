package unnamed;

import android.os.Message;

/** The handler of a media pipeline's thread: obtains and sends its messages (EffectStatusListener). */
public class PipelineHandler {
    public Message obtainMessage(int value, Integer integer) {
        throw new UnsupportedOperationException();
    }

    public void sendMessage(Message message) {
        throw new UnsupportedOperationException();
    }
}
