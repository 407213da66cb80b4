// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpeedController extends TapOverlay {
    public j$.util.Optional overlay;
}
