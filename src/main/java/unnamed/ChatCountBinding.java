// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChatCountBinding {
    public ChatCountBinding(Integer integer, ChatConfig chatConfig) {
    }
}
