// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelModel extends RuntimeException {
    public Object primaryValue;

    public Object secondaryValue;

    public boolean getContentView() {
        throw new UnsupportedOperationException();
    }

    public TrackingParams trackingParams;
}
