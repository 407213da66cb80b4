package unnamed;

/** The StreamHandler that EngagementPanelController builds; nothing reads the values it is built with, so it keeps none. */
public class StreamHandler {
    public StreamHandler(int value) {
    }
}
