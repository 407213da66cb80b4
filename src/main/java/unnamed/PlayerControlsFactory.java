/*
 * Static builders for the player controls. Most pass their arguments to a constructor and return
 * the new object. A few choose between two implementations with experiment flags, inflate a view
 * group, or register the new object with a controls binder before returning it. Methods that
 * select or inflate check the result and throw NullPointerException rather than return null. No
 * state is kept between calls, so the only ordering rule is that each argument must already be
 * built.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import j$.util.Optional;

public final class PlayerControlsFactory implements Factory {
	@Override
	public final Object get() {
		throw null;
	}

	public static ControlsBinding2 createControlsBinding(PlayerConfig playerConfigx, Context context, ViewGroup viewGroupx, ImageLoader imageLoader, Navigator navigatorx) {
		return new ControlsBinding2(playerConfigx, context, viewGroupx, imageLoader, navigatorx);
	}

	/**
	 * The argument order is swapped here: the view group becomes the first constructor argument
	 * and the context the second.
	 */
	public static ControlsContainer createControlsContainer(Context context, ViewGroup viewGroupx) {
		return new ControlsContainer(viewGroupx, context);
	}

	/**
	 * Inflates with no parent, so the returned group is detached and gets no layout params from a
	 * container; the caller must add it to a hierarchy. The null check turns an unexpected null
	 * from the inflater into an immediate NullPointerException.
	 */
	public static ViewGroup inflateGroup(Context context) {
		ViewGroup viewGroupx = (ViewGroup) LayoutInflater.from(context).inflate(2131624691, null);
		if (viewGroupx == null) {
			throw new NullPointerException();
		}
		return viewGroupx;
	}

	/**
	 * Calls get() on the Optional without checking presence, so an empty Optional throws
	 * NoSuchElementException; the optional's view comes first in the array, the given view second.
	 */
	public static View[] createViewArray(Optional optionalx, View view) {
		return new View[]{(View) optionalx.get(), view};
	}

	public static ControlsViewState createControlsViewState() {
		return new ControlsViewState();
	}

	public static ControlsFadeController createControlsFadeController(Handler handler, ControlsBinder controlsStatex, ReaderHandle readerHandlex, ControlsHost layoutUpdaterx) {
		return new ControlsFadeController(handler, controlsStatex, readerHandlex, layoutUpdaterx);
	}

	public static SmartSkipMarkerListener createSmartSkipMarkerListener(ControlsBinder controlsStatex) {
		return new SmartSkipMarkerListener(controlsStatex);
	}

	/**
	 * The experiment flag checked here, with a default of false, picks the source: when it is on
	 * the second provider supplies the overlay, otherwise the first. Only the chosen provider's
	 * get() runs, so the other one is never asked for an object, and a null from the chosen one
	 * ends in NullPointerException.
	 */
	public static TrailerOverlay selectTrailerOverlay(Provider2 provider, Provider2 liveActionButtonProviderx, ExperimentFlags2 cIntentx) {
		TrailerOverlay liveActionButtonPresenterx;
		if (cIntentx.isEnabled(45356780L, false)) {
			liveActionButtonPresenterx = (TrailerOverlay) liveActionButtonProviderx.get();
		} else {
			liveActionButtonPresenterx = (TrailerOverlay) provider.get();
		}
		if (liveActionButtonPresenterx == null) {
			throw new NullPointerException();
		}
		return liveActionButtonPresenterx;
	}

	/**
	 * When booleanFlag488966368 is false, the injected implementation is dropped and a plain
	 * GestureRouter is built instead; only with the flag true is the GestureRouterImpl returned.
	 * The null check can fire only if a null implementation is passed while the flag is on.
	 */
	public static GestureRouter selectGestureRouter(GestureRouterImpl endscreenReporterx, ExperimentFlags2 cIntentx) {
		GestureRouter endscreenReporterx2 = endscreenReporterx;
		if (!cIntentx.booleanFlag488966368()) {
			endscreenReporterx2 = new GestureRouter();
		}
		if (endscreenReporterx2 == null) {
			throw new NullPointerException();
		}
		return endscreenReporterx2;
	}

	/**
	 * Uses the same flag and rule as selectGestureRouter, so for a given flag state the router and
	 * the target are either both the injected implementations or both plain objects.
	 */
	public static GestureTarget selectGestureTarget(GestureTargetImpl endscreenImpressionSessionControllerx, ExperimentFlags2 cIntentx) {
		GestureTarget endscreenImpressionSessionControllerx2 = endscreenImpressionSessionControllerx;
		if (!cIntentx.booleanFlag488966368()) {
			endscreenImpressionSessionControllerx2 = new GestureTarget();
		}
		if (endscreenImpressionSessionControllerx2 == null) {
			throw new NullPointerException();
		}
		return endscreenImpressionSessionControllerx2;
	}

	/**
	 * Passes its ten arguments to the ScrimController constructor in the same order.
	 */
	public static ScrimController createScrimController(Provider2 provider, Context context, SessionFactory castActionPresenterListFactoryx, ComponentGraph componentFactoryx, QoeReporter cueRangeSetManagerx, ProgressSource clusterControllerx, ScrimOverlayManager scrimOverlayManagerx, ChapterSource chapterSourcex, SeekSource controlsOverlayStylex, MdxHelper scrimOverlaySessionControllerx) {
		return new ScrimController(provider, context, castActionPresenterListFactoryx, componentFactoryx, cueRangeSetManagerx, clusterControllerx, scrimOverlayManagerx, chapterSourcex, controlsOverlayStylex, scrimOverlaySessionControllerx);
	}

	public static FastForwardController createFastForwardController(PlayerContext overlayExecutorx2, ControlsBinder controlsStatex, ExperimentFlags2 cIntentx, LazySupplier observablex) {
		return new FastForwardController(overlayExecutorx2, controlsStatex, cIntentx, observablex);
	}

	/**
	 * Adds two SwitchingCallable listeners to the clock, with ids 19 and 20, both wrapping the new
	 * host, before returning it. Each call therefore creates one host and two more clock
	 * listeners.
	 */
	public static PreviewOverlayHost createPreviewOverlayHost(Clock2 clockx, OverlayStateListener overlayStateListenerx) {
		PreviewOverlayHost previewOverlayHostx = new PreviewOverlayHost(overlayStateListenerx);
		clockx.addListener(new SwitchingCallable(previewOverlayHostx, 19));
		clockx.addListener(new SwitchingCallable(previewOverlayHostx, 20));
		return previewOverlayHostx;
	}

	public static ModernMiniPlayerPresenter createModernMiniPlayerPresenter(ContentViewProvider contentViewProviderx, PaneSource loadingFragmentx, LazySupplier observablex, PlayerConfig playerConfigx, PlayerContext overlayExecutorx2, CurrentVideoSource currentVideoViewFinderx, ExperimentFlags2 cIntentx, EngagementPanelSource panelOverlayHostx, ExperimentFlagsV2 rankingConfiguratorx) {
		return new ModernMiniPlayerPresenter(contentViewProviderx, loadingFragmentx, observablex, playerConfigx, overlayExecutorx2, currentVideoViewFinderx, cIntentx, panelOverlayHostx, rankingConfiguratorx);
	}

	/**
	 * The config reaches the constructor wrapped in a PlayerConfigWrapper with id 2 rather than as
	 * is. The binder is not a constructor argument; the presenter is registered with it after
	 * construction and before it is returned.
	 */
	public static SubtitleButtonPresenter createSubtitleButtonPresenter(Context context, PlayerContext overlayExecutorx2, CaptionsMenuItemController autonavRendererIntentControllerx, ChannelBinder channelBinderx, ConfigProvider configProviderx, ControlsBinder controlsStatex, PlayerConfig playerConfigx, ExperimentFlags2 cIntentx, Optional optionalx, Scheduler2 schedulerx) {
		SubtitleButtonPresenter subtitleButtonPresenterx = new SubtitleButtonPresenter(context, overlayExecutorx2, autonavRendererIntentControllerx, channelBinderx, configProviderx, new PlayerConfigWrapper(playerConfigx, 2), cIntentx, optionalx, schedulerx);
		controlsStatex.register(subtitleButtonPresenterx);
		return subtitleButtonPresenterx;
	}

	public static PaneSource createPaneSource(PanelState cIntentx, ModeController controlsOverlayControllerx, ExperimentFlags2 cIntentx2) {
		return new PaneSource(cIntentx, controlsOverlayControllerx, cIntentx2);
	}

	public static ImageOverlayController createImageOverlayController(Context context, ImageLoader imageLoader, ImageOverlayViewFactory imageOverlayViewFactoryx, Analytics buildManagerx, ExperimentFlags2 cIntentx, ExperimentFlagsV2 rankingConfiguratorx, Adapter adapterx, Clock2 clockx) {
		return new ImageOverlayController(context, imageLoader, imageOverlayViewFactoryx, buildManagerx, cIntentx, rankingConfiguratorx, adapterx, clockx);
	}

	/**
	 * Forwards all seventeen arguments to the OverlayController constructor in the same order;
	 * several share a type, such as the two scrubbed-time ImageViews, so only their position tells
	 * them apart.
	 */
	public static OverlayController createOverlayController(IconResolver historyEntryRendererProviderx, OverlayStateHolder overlayStateHolderx, ControlsLayoutUpdater controlsLayoutUpdaterx, ViewFactory renderControlsControllerx, ChannelBinder channelBinderx, ActionHandler multiRunManagerx, Navigator chatMessageActionControllerx, PlayerOverlayViewHolder playerOverlayViewHolderx, ToggleController autonavCountdownRepeaterListenerx, OverlayViewAnimator overlayViewAnimatorx, View playerLoadingSpinner, ImageView leftScrubbedTimeBox, ImageView rightScrubbedTimeBox, AlbumArtPresenter albumArtPresenterx, Scheduler scrubbedTimeAnimationHelperx, Analytics buildManagerx, ExperimentFlagsV2 rankingConfiguratorx) {
		return new OverlayController(historyEntryRendererProviderx, overlayStateHolderx, controlsLayoutUpdaterx, renderControlsControllerx, channelBinderx, multiRunManagerx, chatMessageActionControllerx, playerOverlayViewHolderx, autonavCountdownRepeaterListenerx, overlayViewAnimatorx, playerLoadingSpinner, leftScrubbedTimeBox, rightScrubbedTimeBox, albumArtPresenterx, scrubbedTimeAnimationHelperx, buildManagerx, rankingConfiguratorx);
	}

	public static ControlsLayoutUpdater createControlsLayoutUpdater(ControlsBinder controlsStatex, PlayerOverlayViewHolder playerOverlayViewHolderx, ExperimentFlags2 cIntentx, PaneHelper engagementPanelPositionAnimationHelperx) {
		return new ControlsLayoutUpdater(controlsStatex, playerOverlayViewHolderx, cIntentx, engagementPanelPositionAnimationHelperx);
	}

	public static OverlayStateHolder createOverlayStateHolder(MdxSessionManager mdxSessionManagerx, PlayerOverlayViewHolder playerOverlayViewHolderx, AutoplayToggleController autonavCountdownRepeaterListenerx, AlbumArtPresenter albumArtPresenterx, EngagementPanelSource enginex, DataSource slotAdapterProviderx, LazySupplier observablex, ExperimentFlags2 cIntentx) {
		return new OverlayStateHolder(mdxSessionManagerx, playerOverlayViewHolderx, autonavCountdownRepeaterListenerx, albumArtPresenterx, enginex, slotAdapterProviderx, observablex, cIntentx);
	}

	public static OverlayViewAnimatorHolder createOverlayViewAnimatorHolder(ControlsEventSource fadingAdPolicyx, ControlsViewBinder observedPlayerViewStatex, ControlsBinder controlsStatex, SharedHandle playerLoggingHelperx, ExperimentFlagsV2 rankingConfiguratorx) {
		return new OverlayViewAnimatorHolder(fadingAdPolicyx, observedPlayerViewStatex, controlsStatex, playerLoggingHelperx, rankingConfiguratorx);
	}

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object provideControlsResources(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object provideControlsVisibility(Object objectValue, ControlsVisibility controlsVisibility, ExperimentFlags2 experimentFlags2, azfd azfd) {
        throw new UnsupportedOperationException();
    }

    public static Object provideControlsPresenter(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, Object objectValue6, Object objectValue7, Object objectValue8, Object objectValue9, Object objectValue10, Object objectValue11, Object objectValue12, Object objectValue13, Object objectValue14, Object objectValue15, Object objectValue16, Object objectValue17) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSeekController(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, Object objectValue6, azfd azfd, Object objectValue7) {
        throw new UnsupportedOperationException();
    }

    public static Object provideControlsLogger(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4) {
        throw new UnsupportedOperationException();
    }

    public static Object provideAutoplayController(Object objectValue, Object objectValue2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideControlsContainer(Object objectValue, Object objectValue2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideControlsLayout(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5) {
        throw new UnsupportedOperationException();
    }

    public static Object provideNotificationControls(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5) {
        throw new UnsupportedOperationException();
    }
}
