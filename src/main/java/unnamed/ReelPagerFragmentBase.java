/*
 * Holds the injected collaborators of a reels pager fragment as public fields, next to the pager
 * view and the two state objects it keeps. Every method here, overrides included, throws
 * UnsupportedOperationException, so any call into this base fails at once. Only the fields carry
 * values between callers.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

/** Base of ReelWatchPagerFragment: its providers and pane stack fields (its lifecycle is the fragment's own, cd.Y), and the state streams and raw bytes it overrides; the base steps aren't shown, so they throw. */
public abstract class ReelPagerFragmentBase extends InjectableFragment4 {
    /** AbstractDataHolder's raw bytes; the pager's own accessors don't show how they map. */
    @Override
    public void setRawBytes(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    /**
     * The three state getters share one shape: each throws rather than returning a Completables,
     * so nothing can subscribe through them.
     */
    @Override
    public Completables getPrimaryState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Completables getSecondaryState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Completables getTertiaryState() {
        throw new UnsupportedOperationException();
    }

    public LazySupplier ownerProvider;

    public ConfigProvider configProvider;

    public HostSettings hostSettings;

    public LayoutProvider layoutProvider;

    public PaneStack paneStack;

    /**
     * Two ExperimentFlagsV2 fields and one ExperimentFlags field are kept apart, and nothing here
     * ties them, so a change must pick the one its readers use.
     */
    public ExperimentFlagsV2 flagsProvider;

    public Clock2 clock;

    public Integer integerValue;

    public LazySupplier containerProvider;

    public LazySupplier viewProvider;

    public LazySupplier controllerProvider;

    public ExperimentFlagsV2 flags2;

    public Provider sharedProvider;

    public PaneHelper viewHost;

    public Scheduler2 factory;

    public InteractionLogger interactionLogger;

    public SeekbarController playbackController;

    public ExperimentFlags experiments;

    public ScreenController tabController;

    public ViewModel2 clickTracker;

    public ClientInfoProvider dispatcher;

    public DownloadManager endpointResolver;

    /**
     * Two separate fields of the same type; nothing here links their values.
     */
    public bbki fullscreenFlag;

    public bbki fullscreenSetting;

    public boolean isPagerMode() {
        throw new UnsupportedOperationException();
    }

    /**
     * This field and savedState are typed Object, so readers must cast them, and both stay null
     * until a caller sets them.
     */
    public Object latestState;

    /**
     * Stays null until a caller assigns it, since initializePager throws before it could set it.
     */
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

    public void i(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void pF(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
