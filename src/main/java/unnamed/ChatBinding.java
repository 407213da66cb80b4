package unnamed;

/** The chat binding that ReactiveCombiner creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChatBinding {
    public ChatBinding(ChatSource chatSource, ChatConfig chatConfig) {
    }
}
