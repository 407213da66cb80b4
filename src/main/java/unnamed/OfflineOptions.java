package unnamed;

/** The offline options: its DEFAULT_INSTANCE is an empty one. */
public class OfflineOptions {
    public static OfflineOptions DEFAULT_INSTANCE = new OfflineOptions();
}
