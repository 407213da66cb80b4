// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class ReelPanelGroup {
    public ViewGroup container;

    public Object contentProvider;

    public ViewGroup bottomBannerView;
}
