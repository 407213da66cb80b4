package unnamed;

/** The live chat request that LiveChatController and LiveChatService use; setEndpoint shows no behaviour yet, so it throws. */
public class LiveChatRequest {
    public void setEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public Object timeMillis;
}
