// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class OverlayRequest {
    public static OverlayRequest DEFAULT_INSTANCE;

    public OverlayInfo b;
}
