package unnamed;

import android.view.ViewGroup;

/** The reel panel group: holds container, contentProvider, bottomBannerView as its callers set and read them. */
public class ReelPanelGroup {
    public ViewGroup container;

    public ContentProviderApi contentProvider;

    /** What the callers do with the content provider. */
    public interface ContentProviderApi {
        void setContent(Object arg1);
    }

    public ViewGroup bottomBannerView;
}
