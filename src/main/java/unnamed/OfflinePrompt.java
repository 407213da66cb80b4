package unnamed;

/** The offline prompt: its DEFAULT_INSTANCE is an empty one. */
public class OfflinePrompt {
    public static OfflinePrompt DEFAULT_INSTANCE = new OfflinePrompt();
}
