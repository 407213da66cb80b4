// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class OverlayRequest {
    public static CreatorGoalEntity DEFAULT_INSTANCE;

    public OverlayInfo b;
}
