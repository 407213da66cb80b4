package unnamed;

/** The offline message: its DEFAULT_INSTANCE is an empty one. */
public class OfflineMessage {
    public static OfflineMessage DEFAULT_INSTANCE = new OfflineMessage();
}
