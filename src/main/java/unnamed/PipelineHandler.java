// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Message;

public class PipelineHandler {
    public Message obtainMessage(int value, Integer integer) {
        throw new UnsupportedOperationException();
    }

    public void sendMessage(Message message) {
        throw new UnsupportedOperationException();
    }
}
