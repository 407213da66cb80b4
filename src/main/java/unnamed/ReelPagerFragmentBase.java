// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

public class ReelPagerFragmentBase {
    public String pP() {
        throw new UnsupportedOperationException();
    }

    public Object ownerProvider;

    public Object configProvider;

    public Object hostSettings;

    public Object layoutProvider;

    public Object paneStack;

    public Object flagsProvider;

    public Object clock;

    public Object integerValue;

    public Object containerProvider;

    public Object viewProvider;

    public Object controllerProvider;

    public Object flags2;

    public Object sharedProvider;

    public Object viewHost;

    public Object factory;

    public Object interactionLogger;

    public Object playbackController;

    public Object experiments;

    public Object tabController;

    public Object clickTracker;

    public Object dispatcher;

    public Object endpointResolver;

    public bbki fullscreenFlag;

    public bbki fullscreenSetting;

    public boolean isPagerMode() {
        throw new UnsupportedOperationException();
    }

    public Object latestState;

    public ReelWatchPagerViewPager pager;

    public Object savedState;

    public void initializePager() {
        throw new UnsupportedOperationException();
    }

    public String rootView() {
        throw new UnsupportedOperationException();
    }

    public Object browseHost;

    public void ah() {
        throw new UnsupportedOperationException();
    }

    public Object m;

    public void i(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void pF(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
