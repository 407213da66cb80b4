package unnamed;

import android.view.View;

/** An engagement panel's model as its readers use it: its content view, tracking params and values. */
public class PanelModel {
    public Object primaryValue;

    public Object secondaryValue;

    public View getContentView() {
        throw new UnsupportedOperationException();
    }

    public TrackingParams trackingParams;
}
