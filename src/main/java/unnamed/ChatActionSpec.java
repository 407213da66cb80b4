package unnamed;

/** Chat action spec: shares DEFAULT_INSTANCE. */
public class ChatActionSpec {
    public static ChatActionSpec DEFAULT_INSTANCE = new ChatActionSpec();
}
