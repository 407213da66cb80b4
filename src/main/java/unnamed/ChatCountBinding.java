package unnamed;

/** The chat count binding that ReactiveCombiner creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChatCountBinding {
    public ChatCountBinding(Integer integer, ChatConfig chatConfig) {
    }
}
