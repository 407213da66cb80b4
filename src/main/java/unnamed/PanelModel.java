// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class PanelModel extends RuntimeException {
    public Object primaryValue;

    public Object secondaryValue;

    public View getContentView() {
        throw new UnsupportedOperationException();
    }

    public TrackingParams trackingParams;
}
