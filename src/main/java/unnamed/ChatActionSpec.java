package unnamed;

/** Chat action spec: shares DEFAULT_INSTANCE. */
public class ChatActionSpec extends StreamState {
    public static ChatActionSpec DEFAULT_INSTANCE = new ChatActionSpec();
}
