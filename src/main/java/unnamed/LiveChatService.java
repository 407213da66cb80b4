// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveChatService {
    public LiveChatRequest newRequest() {
        throw new UnsupportedOperationException();
    }

    public Object send(LiveChatRequest liveChatRequest, LiveChatController liveChatController) {
        throw new UnsupportedOperationException();
    }
}
