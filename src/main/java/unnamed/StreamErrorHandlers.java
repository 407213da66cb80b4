package unnamed;

/** The StreamErrorHandlers that OfflineStateManager builds; nothing reads the values it is built with, so it keeps none. */
public class StreamErrorHandlers {
    public StreamErrorHandlers(int value) {
    }
}
