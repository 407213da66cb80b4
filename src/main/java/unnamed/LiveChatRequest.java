// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveChatRequest {
    public void setEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public Object timeMillis;
}
