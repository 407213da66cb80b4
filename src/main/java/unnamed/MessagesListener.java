/*
 * Receives typed message batches with extra info, or an error.
 */
package unnamed;

import java.util.List;

public interface MessagesListener {
    void onError(int errorCode, String message);
    void onMessages(MessageBatchType type, ExtraInfo info, List messages);
}
