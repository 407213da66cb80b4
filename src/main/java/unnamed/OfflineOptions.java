package unnamed;

/**
 * The options of an OfflineRequest: BackgroundTask reads them under this name and
 * OfflineVideoRequestCallable writes a SelectionOptions message, so the message is one. Its
 * DEFAULT_INSTANCE is the message's default.
 */
public interface OfflineOptions {
    OfflineOptions DEFAULT_INSTANCE = SelectionOptions.DEFAULT_INSTANCE;
}
