// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChatBinding {
    public ChatBinding(ChatSource chatSource, ChatConfig chatConfig) {
    }
}
