package unnamed;

import android.view.ViewGroup;

/** The reel panel group: holds container, contentProvider, bottomBannerView as its callers set and read them. */
public class ReelPanelGroup {
    public ViewGroup container;

    public Object contentProvider;

    public ViewGroup bottomBannerView;
}
