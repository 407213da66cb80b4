package unnamed;

/** The live chat service LiveChatController asks for a fresh request and sends it through; newRequest hands out a new request, how send delivers it is not shown, so it throws. */
public class LiveChatService {
    public LiveChatRequest newRequest() {
        return new LiveChatRequest();
    }

    public Object send(LiveChatRequest liveChatRequest, LiveChatController liveChatController) {
        throw new UnsupportedOperationException();
    }
}
