package unnamed;

/** App command response: holds response as its callers set and read them. */
public class AppCommandResponse {
    public OverlayRenderer response;
}
