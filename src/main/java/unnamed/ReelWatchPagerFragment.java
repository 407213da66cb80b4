/*
 * Hosts a ViewPager whose page 0 holds the watch pane and page 1 the browse fragment, both found
 * by tag through pP(). In ai the fragment registers itself with the pager, and its callbacks a
 * (scroll state) and c (page index) then drive playback hand-offs to playerController and
 * playbackCoordinator, browse notifications and lastSettledPage. getPayload captures the current
 * state in a ReelWatchState, and setPayload stores one. ai later applies a stored state through
 * bindFragment and restoreBrowseState when the view is built. currentPageSubject publishes each
 * page, and the watch and browse state observables are derived from it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

import j$.util.Optional;

public final class ReelWatchPagerFragment extends ReelPagerFragmentBase implements dsr {
    public Scheduler2 scheduler;
    private ReelWatchPagerAdapter pagerAdapter;
    public ReelAnalytics analytics;
    public ReelWatchPagerViewPager viewPager;
    public ReelWatchState restoredState;
    public ReelNavigator navigator;
    public ExperimentFlags experimentFlags;
    public ReelPrefs prefs;
    public PlaybackCoordinator playbackCoordinator;
    public DragStateNotifier dragStateNotifier;
    public ReelPlayerController playerController;
    public ReelSessionState sessionState;
    /**
     * Stays empty until setPayload stores the restored state's command. refreshAdapter acts only
     * when a command is present, and getPayload returns it only while the pager is off page 0.
     */
    public Optional savedCommand = Optional.empty();
    public Bundle pagerArguments = new Bundle();
    /**
     * Receives the page index on every selection in c, and again in ah. Both observables derived
     * below are recomputed for each emission.
     */
    private final bbki currentPageSubject = bbjv.g().bd();
    /**
     * Starts at false; nothing in this class writes to it afterwards.
     */
    public final bbki scrollLockedSubject = bbjv.aX(false).bd();
    /**
     * Maps each page emission through MultiCaseFunction variant 19 with this fragment as context;
     * browseStateObservable does the same with variant 20.
     */
    private final bagv watchStateObservable = currentPageSubject.an(new MultiCaseFunction(this, 19)).A();
    /**
     * Page 0 is the watch pane and page 1 the browse page. c keeps this in sync, and ai restores
     * it from the saved-state key that pF writes.
     */
    public int currentPage = 0;
    /**
     * Set by setLoggingExtension. ai copies it into the browse fragment's arguments, and
     * bindFragment hands it to the pane even when it is null.
     */
    public byte[] loggingExtension = null;
    public final bbki fullscreenModeSubject = bbjv.aX(FullscreenMode.ENABLE_FULLSCREEN).bd();
    private final bagv browseStateObservable = currentPageSubject.an(new MultiCaseFunction(this, 20)).A();
    public boolean notifyOnDrag = false;
    public boolean browseFragmentAttached = false;
    /**
     * The page the pager last came to rest on. The idle branch of a compares against it, so
     * page-change work runs once per settle rather than on every idle callback.
     */
    public int lastSettledPage = 0;

    /**
     * Empty when pP() is null, when f finds nothing under the browse tag (SelectorFunction 8), or
     * when SegmentFilter 20 rejects the result. Otherwise the result is cast to
     * ReelBrowseFragment.
     */
    private final Optional getBrowseFragment() {
        return Optional.ofNullable(pP()).map(new SelectorFunction(8)).filter(new SegmentFilter(20)).map(new SelectorFunction(9));
    }

    /**
     * Used when the pager goes back to page 0. It informs playerController and then
     * playbackCoordinator before calling the fragment itself, and does nothing when no watch
     * fragment is attached.
     */
    private final void resumeWatchFragment() {
        if (getWatchFragment().isPresent()) {
            ReelWatchFragment watchFragment = (ReelWatchFragment) getWatchFragment().get();
            playerController.onWatchPageSelected();
            playbackCoordinator.onWatchPageResumed();
            watchFragment.onReturnedToWatchPage();
        }
    }

    @Override
    public final View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.reel_watch_pager_fragment, viewGroup, false);
    }

    // Scroll state: 1 = dragging, 2 = settling, 0 = idle.
    @Override
    public final void a(int scrollState) {
        // A drag that starts on the watch page notifies the browse fragment first. The drag
        // notifier fires only when the flag read in i() is on.
        ViewPager reelWatchPagerViewPager = this.viewPager;
        if (reelWatchPagerViewPager != null && scrollState == 1) {
            if (reelWatchPagerViewPager.a() == 0) {
                notifyBrowseFragment();
                if (notifyOnDrag) {
                    dragStateNotifier.setDragging(true);
                }
            }
        }
        ViewPager reelWatchPagerViewPager1 = this.viewPager;
        // Settling on page 0 resumes the watch page. Settling on any other page tells
        // playerController that the watch page was left, provided a watch fragment exists.
        if (reelWatchPagerViewPager1 != null && scrollState == 2) {
            if (reelWatchPagerViewPager1.a() == 0) {
                resumeWatchFragment();
            } else if (getWatchFragment().isPresent()) {
                playerController.onWatchPageLeft();
            }
        }
        ViewPager reelWatchPagerViewPager2 = this.viewPager;
        if (reelWatchPagerViewPager2 != null && scrollState == 0) {
            // Runs only on a real page change. For example, with lastSettledPage 0 and a() now 1,
            // the watch controls are hidden and the adapter is refreshed; a second idle callback
            // on page 1 skips this block.
            if (reelWatchPagerViewPager2.a() != this.lastSettledPage) {
                if (reelWatchPagerViewPager2.a() == 0) {
                    // Passes the browse fragment logger's getScreenId() (SelectorFunction 3, then
                    // 2) to setChannelName. When there is no browse fragment or logger, it passes
                    // "" instead.
                    String channelName = (String) getBrowseFragment().map(new SelectorFunction(3)).map(new SelectorFunction(2)).orElse("");
                    if (getWatchFragment().isPresent()) {
                        ((ReelWatchFragment) getWatchFragment().get()).setChannelName(channelName);
                    }
                } else if (getWatchFragment().isPresent()) {
                    ((ReelWatchFragment) getWatchFragment().get()).hideControls();
                }
                refreshAdapter();
            }
            // Runs on every idle state, whether or not the page changed, so play() is requested
            // each time the pager rests on page 0.
            ViewPager reelWatchPagerViewPager3 = this.viewPager;
            if (reelWatchPagerViewPager3 != null) {
                this.lastSettledPage = reelWatchPagerViewPager3.a();
                if (reelWatchPagerViewPager3.a() == 0 && getWatchFragment().isPresent()) {
                    ((ReelWatchFragment) getWatchFragment().get()).play();
                }
            }
        }
    }

    @Override
    public final bagv getBrowseStateObservable() {
        return this.browseStateObservable;
    }

    @Override
    public final Object getPayload() {
        ViewPager reelWatchPagerViewPager = this.viewPager;
        // On page 1, the browse fragment logger's current screen is handed to LoggerConsumer
        // variant 8, together with the logger of the browse host's current browse fragment.
        if (reelWatchPagerViewPager != null && reelWatchPagerViewPager.a() == 1) {
            Optional browseScreen = getBrowseFragment().map(new SelectorFunction(3)).map(new SelectorFunction(6));
            if (browseScreen.isPresent()) {
                Optional.of(this.browseHost).map(new SelectorFunction(7)).map(new SelectorFunction(3)).ifPresent(new LoggerConsumer(browseScreen, 8));
            }
        }
        // Reads the pane model from the watch fragment through PanelStateFunction 17 and 18, with
        // SegmentFilter 18 between them. The result is null when any step yields nothing.
        Optional optionalPaneState = getWatchFragment().map(new PanelStateFunction(17)).filter(new SegmentFilter(18)).map(new PanelStateFunction(18));
        ReelWatchPaneState paneState = (ReelWatchPaneState) optionalPaneState.orElse(null);
        if (paneState != null) {
            ViewPager reelWatchPagerViewPager1 = this.viewPager;
            // Records in the pane model whether the snapshot was taken on page 1.
            if (reelWatchPagerViewPager1 != null) {
                paneState.onBrowsePage = reelWatchPagerViewPager1.a() == 1;
            }
        }
        ViewPager reelWatchPagerViewPager2 = this.viewPager;
        // Pager state and command are kept only off page 0. A snapshot taken on the watch page, or
        // with no pager view, therefore carries only the pane model.
        Object pagerState = reelWatchPagerViewPager2 != null && reelWatchPagerViewPager2.a() != 0 ? getBrowseFragment().map(new PanelStateFunction(19)).orElse(null) : null;
        ViewPager reelWatchPagerViewPager3 = this.viewPager;
        CommandContext command = reelWatchPagerViewPager3 != null && reelWatchPagerViewPager3.a() != 0 ? (CommandContext) this.savedCommand.orElse(null) : null;
        return new ReelWatchState(paneState, pagerState, command);
    }

    @Override
    public final void setPayload(Object payload) {
        // Payloads of any other type are ignored. A state with a null command leaves savedCommand
        // empty, because Optional.map drops null results.
        if (payload instanceof ReelWatchState) {
            ReelWatchState state = (ReelWatchState) payload;
            this.restoredState = state;
            this.savedCommand = Optional.of(state).map(new SelectorFunction(5));
        }
    }

    @Override
    public final void setLoggingExtension(byte[] loggingExtension) {
        this.loggingExtension = loggingExtension;
    }

    public final Optional getWatchFragment() {
        // Empty when pP() is null, when nothing is found under the watch tag (SelectorFunction 1),
        // or when SegmentFilter 19 rejects the result. Otherwise the result is cast to
        // ReelWatchPane.
        return Optional.ofNullable(pP()).map(new SelectorFunction(1)).filter(new SegmentFilter(19)).map(new SelectorFunction(0));
    }

    public final void notifyBrowseFragment() {
        getBrowseFragment().ifPresent(new BrowseFragmentConsumer(3));
    }

    public final void refreshAdapter() {
        // Calls l() on the adapter only when a saved command exists and ai has already built the
        // adapter.
        if (this.savedCommand.isPresent()) {
            dsl adapter = this.pagerAdapter;
            if (adapter != null) {
                adapter.l();
            }
        }
    }

    @Override
    public final void ah() {
        super.ah();
        // Re-emits the stored page so that subscribers receive it again after super.ah().
        this.currentPageSubject.wZ(Integer.valueOf(this.currentPage));
    }

    @Override
    public final void ai(View view, Bundle bundle) {
        if (bundle != null) {
            // Both fields start at the saved page, so the first idle callback does not mistake the
            // restored page for a page change.
            this.lastSettledPage = this.currentPage = bundle.getInt("reel_watch_pager_current_item", 0);
        }
        this.viewPager = (ReelWatchPagerViewPager) view.findViewById(R.id.pager);
        // Uses the fragment's m bundle, or whatever BundleSupplier 16 supplies when m is null.
        this.pagerArguments = Optional.ofNullable(this.m).orElseGet(new BundleSupplier(16));
        if (getWatchFragment().isPresent()) {
            // A watch fragment already present under its tag is bound with the restored state
            // before the adapter is attached to the pager.
            bindFragment((cd) getWatchFragment().get());
        }
        if (getBrowseFragment().isPresent()) {
            this.browseFragmentAttached = true;
            ReelBrowseFragment browseFragment = (ReelBrowseFragment) getBrowseFragment().get();
            // The logging extension is written into the browse fragment's existing arguments, or
            // into a new bundle when it has none, and the bundle is set back with an.
            if (this.loggingExtension != null) {
                Bundle arguments = browseFragment.m;
                if (arguments == null) {
                    arguments = new Bundle();
                }
                arguments.putByteArray("navigation_endpoint_interaction_logging_extension", this.loggingExtension);
                browseFragment.an(arguments);
            }
            restoreBrowseState(browseFragment);
        }
        // Built only once per fragment instance; later calls to ai reuse it.
        if (this.pagerAdapter == null) {
            this.pagerAdapter = new ReelWatchPagerAdapter(this, pP());
        }
        ViewPager reelWatchPagerViewPager = this.viewPager;
        // The pager view may be missing. When it exists, this fragment registers itself through e
        // and the adapter is set through k.
        if (reelWatchPagerViewPager != null) {
            reelWatchPagerViewPager.p(1);
            this.viewPager.e(this);
            this.viewPager.k(this.pagerAdapter);
        }
        Clock2 clock2 = new Clock2(this.Y);
        // Exactly one task is added to a Clock2 built on Y. It is ShortsCallable variant 15 with
        // the view when useViewLifecycle is on, and PagerTask variant 3 otherwise.
        if (((FeatureFlags) this.experimentFlags.featureFlags).useViewLifecycle()) {
            clock2.add(new ShortsCallable(this, view, 15, null));
            return;
        }
        clock2.add(new PagerTask(this, 3));
    }

    /**
     * Scroll offsets are not used; only scroll states and page selections matter here.
     */
    @Override
    public final void b(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final SystemBarConfig updateSystemBarConfig(SystemBarConfig config) {
        return getSystemBarConfig();
    }

    @Override
    public final void returnToWatchPage() {
        ViewPager reelWatchPagerViewPager = this.viewPager;
        // Acts only from the browse page: it moves the pager to page 0 with l, then resumes the
        // watch fragment.
        if (reelWatchPagerViewPager != null && reelWatchPagerViewPager.a() == 1) {
            reelWatchPagerViewPager.l(0);
            resumeWatchFragment();
        }
    }

    public final void restoreBrowseState(ReelBrowseFragment browseFragment) {
        // Does nothing when there is no restored state or when its pager state is null.
        ReelWatchState state = this.restoredState;
        if (state != null) {
            Object pagerState = state.pagerState;
            if (pagerState != null) {
                browseFragment.restorePagerState(pagerState);
            }
        }
    }

    public final void bindFragment(cd fragment) {
        // A restored pane state takes priority. Otherwise a fresh state marked onBrowsePage is
        // set, but only when the current page is 1. On page 0 with nothing restored, setModel is
        // not called.
        if (fragment instanceof ReelWatchPane) {
            ReelWatchPane pane = (ReelWatchPane) fragment;
            ReelWatchState state = this.restoredState;
            if (state != null && state.panelState != null) {
                pane.setModel(state.panelState);
            } else if (isOnBrowsePage()) {
                ReelWatchPaneState paneState = new ReelWatchPaneState(null, null);
                paneState.onBrowsePage = true;
                pane.setModel(paneState);
            }
            // Runs for every pane, whichever branch above was taken.
            pane.restoreState(this.loggingExtension);
            pane.bindModel(this);
            if (pane instanceof ReelWatchFragment) {
                ReelWatchFragment watchFragment = (ReelWatchFragment) pane;
                // The three ShortsCallable tasks (12, 13 and 14) are tied to the pane's own
                // lifecycle, not to this fragment's.
                Clock2 clock2 = new Clock2(pane.getLifecycle());
                clock2.add(new ShortsCallable(this, watchFragment, 12));
                clock2.add(new ShortsCallable(this, watchFragment, 13));
                clock2.add(new ShortsCallable(this, watchFragment, 14));
            }
        }
    }

    public final boolean isOnBrowsePage() {
        return this.currentPage == 1;
    }

    @Override
    public final void c(int page) {
        this.currentPageSubject.wZ(Integer.valueOf(page));
        this.currentPage = page;
        // Reaching page 1 sets reachedBrowsePage on the pager; nothing in this class resets it.
        if (page == 1) {
            ReelWatchPagerViewPager reelWatchPagerViewPager = this.viewPager;
            if (reelWatchPagerViewPager != null) {
                reelWatchPagerViewPager.reachedBrowsePage = true;
            }
        }
    }

    @Override
    public final void i(Bundle bundle) {
        super.i(bundle);
        // Read once here; a() checks it on every drag start.
        this.notifyOnDrag = this.experimentFlags.isDragNotificationEnabled();
    }

    @Override
    public final boolean onBackPressed() {
        ViewPager reelWatchPagerViewPager = this.viewPager;
        // Without a pager view, the press is reported as unhandled.
        if (reelWatchPagerViewPager == null) {
            return false;
        }
        // On page 0 the result is the watch pane's isReady() (SelectorFunction 4), or false when
        // there is no watch fragment. On any other page the pager returns to page 0 and the press
        // is consumed.
        if (reelWatchPagerViewPager.a() == 0) {
            return ((Boolean) getWatchFragment().map(new SelectorFunction(4)).orElse(false)).booleanValue();
        }
        reelWatchPagerViewPager.l(0);
        return true;
    }

    @Override
    public final SystemBarConfig getSystemBarConfig() {
        // Watch page: both bars are transparent and drawn behind, icons are tinted from
        // ytBadgeAndBackgroundLink, and insets are not applied.
        if (this.currentPage == 0) {
            SystemBarConfigBuilder builder = SystemBarConfig.builder();
            builder.setStatusBarColor(BarColor.none());
            builder.setNavigationBarColor(BarColor.none());
            builder.setIconColor(BarColor.fromAttr(R.attr.ytBadgeAndBackgroundLink));
            builder.setDrawBehindStatusBar(true);
            builder.setDrawBehindNavigationBar(true);
            InsetsConfigBuilder insets = InsetsConfig.builder();
            insets.setApplyInsets(false);
            builder.setInsets(insets.build());
            return builder.build();
        }
        // Other pages: the status bar is filled with ytBackgroundPrimary, icons use ytTextPrimary,
        // and an ytAdBadgeTextPrimary overlay is added. Both bars are still drawn behind without
        // insets.
        SystemBarConfigBuilder builder2 = SystemBarConfig.builder();
        builder2.setStatusBarColor(BarColor.fromAttr(R.attr.ytBackgroundPrimary));
        builder2.setNavigationBarColor(BarColor.none());
        builder2.setIconColor(BarColor.fromAttr(R.attr.ytTextPrimary));
        Holder2 overlay = BarOverlay.builder();
        overlay.setColor(BarColor.fromAttr(R.attr.ytAdBadgeTextPrimary));
        builder2.setOverlay(overlay.build());
        builder2.setDrawBehindStatusBar(true);
        builder2.setDrawBehindNavigationBar(true);
        InsetsConfigBuilder insets2 = InsetsConfig.builder();
        insets2.setApplyInsets(false);
        builder2.setInsets(insets2.build());
        return builder2.build();
    }

    @Override
    public final void pF(Bundle bundle) {
        // Saved under the key that ai reads back, where a missing value becomes 0.
        bundle.putInt("reel_watch_pager_current_item", this.currentPage);
        super.pF(bundle);
    }

    @Override
    public final bagv getWatchStateObservable() {
        return this.watchStateObservable;
    }

    @Override
    public final bagv getCurrentPageObservable() {
        return this.currentPageSubject;
    }
}
