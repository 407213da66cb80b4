package unnamed;

import java.util.List;

/** Listener of a broadcast call's result that StopBroadcastCallback implements: the status or session messages, or an error code and message. */
public interface BroadcastResultListener {
    void onMessages(BroadcastStatus broadcastStatus, StatusDetails statusDetails, List list);

    void onMessages(BroadcastSession session, ElementRenderer messageId, List messages);

    void onError(int value, String string);
}
