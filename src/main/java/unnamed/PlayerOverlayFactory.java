/*
 * Static builders for the player overlay layer. The central pair is createPanelOverlays, which
 * assembles an ordered, filtered array of overlays, and createPlayerOverlaysLayout, which inflates
 * the overlays layout, sets its listeners and fields, registers a touch dispatcher, and passes
 * such an array to the layout. Other methods wrap a constructor, inflate a single view, or choose
 * a presenter from experiment flags and configuration. No state is kept between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.util.DesugarArrays;
import j$.util.Optional;

import java.util.Objects;

public final class PlayerOverlayFactory implements Factory {
	@Override
	public final Object get() {
		throw null;
	}

	public static SurveyAdController createSurveyAdController(SlotAdapter slotAdapterx, Navigator navigatorx, SurveyOverlayHost playerControlsx, ContextHolder contextHolderx, ViewModel2 layoutTypex) {
		return new SurveyAdController(slotAdapterx, navigatorx, playerControlsx, contextHolderx, layoutTypex);
	}

	/**
	 * Delegates construction to the factory's createOverlay; the factory receives the context
	 * first and the NerdStatsSource second, unlike this method's parameter order.
	 */
	public static AdOverlayPresenter createAdOverlayPresenter(AdOverlayFactory slotCallbackRegistryx, NerdStatsSource playerControlsx, Context context, PlayerContext overlayExecutorx2) {
		return slotCallbackRegistryx.createOverlay(context, playerControlsx, overlayExecutorx2);
	}

	public static ControlsHolder createControlsHolder(PlayerSession playerControllerx2, PlaybackService controlsManagerx, ControlsModel controlsModelx, QualityController qualityControllerx) {
		return new ControlsHolder(playerControllerx2, controlsManagerx, controlsModelx, qualityControllerx);
	}

	/**
	 * Reads the layout's c field directly, so a layout whose container is not yet set gives
	 * NullPointerException instead of null.
	 */
	public static ViewGroup getOverlayContainer(YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayoutx) {
		ViewGroup frameLayoutx;
		frameLayoutx = youTubePlayerOverlaysLayoutx.c;
		if (frameLayoutx == null) {
			throw new NullPointerException();
		}
		return frameLayoutx;
	}

	public static ControlsLayoutHolder createControlsLayoutHolder(ThumbnailSource thumbnailSourcex, ControlsHost2 controlsHost2x, ControlsContainer controlsContainerx, PlayerAnimator playerAnimatorx) {
		// Declared to return ControlsLayoutHolder, but the object built is a
		// ControlsLayoutHolderImpl.
		return new ControlsLayoutHolderImpl(thumbnailSourcex, controlsHost2x, controlsContainerx, playerAnimatorx);
	}

	/**
	 * Each call invokes build() on the instance that PreferencesStore.getInstance returns.
	 */
	public static ReaderHandle createDefaultRegistry() {
		return PreferencesStore.getInstance().build();
	}

	public static ResourceBindings createResourceBindings(Context context, PlayerConfig playerConfigx, ViewCounter annotationsModuleViewCounterx, Analytics buildManagerx) {
		// The constructor receives the context's Resources, not the context itself.
		return new ResourceBindings(context.getResources(), playerConfigx, annotationsModuleViewCounterx, buildManagerx);
	}

	public static OverlayHost4 createOverlayHost(Context context, ImageLoader imageLoader, ViewGroup viewGroupx) {
		return new OverlayHost4(context, imageLoader, viewGroupx);
	}

	public static ImageOverlayPresenter createImageOverlayPresenter(Activity activityx, PlayerOverlayController3 endscreenOverlay3, Provider2 previewServiceProviderx, ViewPolicy customAdViewTrackerx) {
		// Inflates a TouchImageView with no parent and attaches it to the overlay controller
		// before the presenter is built; the presenter sees the view only through an
		// ImageViewWrapper. The cast throws ClassCastException if the inflated root is not a
		// TouchImageView.
		TouchImageView touchImageViewx = (TouchImageView) LayoutInflater.from(activityx).inflate(2131626025, null);
		endscreenOverlay3.attachView(touchImageViewx);
		return new ImageOverlayPresenter(previewServiceProviderx, new ImageViewWrapper(touchImageViewx), customAdViewTrackerx, activityx);
	}

	public static OverlayContainer createOverlayContainer(Context context, ViewGroup viewGroupx) {
		return new OverlayContainer(viewGroupx, context);
	}

	public static View createOverlayView(Context context, ExperimentFlagsV2 rankingConfiguratorx) {
		View button;
		// With this flag on, the result is an empty FrameLayout instead of the inflated button.
		// Either way PlayerPatch.hideCaptionsButton runs on whichever view is returned, so callers
		// cannot assume a TouchImageView.
		if (rankingConfiguratorx.patchedBooleanFlag45421555()) {
			FrameLayout frameLayoutx = new FrameLayout(context);
			// The frame fills its parent in both directions.
			frameLayoutx.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			button = frameLayoutx;
		} else {
			TouchImageView button2 = (TouchImageView) LayoutInflater.from(context).inflate(2131626112, null);
			button2.setVisibility(View.VISIBLE);
			button = button2;
		}
		if (button == null) {
			throw new NullPointerException();
		}
		PlayerPatch.hideCaptionsButton(button);
		return button;
	}

	public static Optional providePaneSource(ExperimentFlags2 cIntentx) {
		// Presence depends only on whether the configured values are empty: an empty collection
		// gives Optional.empty(), any other gives a PaneSource built through its byte-array
		// constructor with null.
		return cIntentx.getConfiguredValues().isEmpty() ? Optional.empty() : Optional.of(new PaneSource((byte[]) null));
	}

	public static LegacyPlayerControls createPlayerControlsHolder(ApiResponse apiResponse) {
		// Fresh state objects are made on each call, so controls from separate calls share no
		// state. Each provider result passes through requireNonNull, so a missing session,
		// dependency or view host fails here with NullPointerException; the last constructor
		// argument is fixed at false.
		ControlsState2 controlsState = new DefaultControlsState();
		ControlsStateFlags controlsStateFlags = new ControlsStateFlags();
		return new LegacyPlayerControls(Objects.requireNonNull((PlayerSession) ((Provider2) apiResponse.playerSessionProvider).get()),
				Objects.requireNonNull((ControlsDependency) apiResponse.controlsDependencyProvider.get()),
				Objects.requireNonNull((PlayerViewHost) apiResponse.viewHostProvider.get()), controlsState, controlsStateFlags, false);
	}

	public static MiniPlayerControlsPresenter createControlsPresenter(Provider2 provider, ControlsEngine engagementPanelLayoutUpdaterx, Handler handler, PlayerViewHost controllerRefx, VisibilityFlag visibilityFlagx, ConfigProvider configProviderx, PlayerSession playerControllerx2) {
		// A missing proto falls back to ProtoConfig.DEFAULT, so the flag check below never reads
		// null. The visibility flag is only set to true here and never cleared, so a flag that is
		// already true stays true.
		ProtoConfig compactMiniPlayerConfigx = configProviderx.getProtoHolder().proto;
		if (compactMiniPlayerConfigx == null)
			compactMiniPlayerConfigx = ProtoConfig.DEFAULT;
		if (compactMiniPlayerConfigx.flagEnabled) {
			visibilityFlagx.enabled = true;
		}
		MiniPlayerControlsPresenter miniPlayerControlsPresenterx = new MiniPlayerControlsPresenter(provider, engagementPanelLayoutUpdaterx, handler, controllerRefx, visibilityFlagx, playerControllerx2);
		// The two checks are independent: if both hold, start() runs before resume(); if neither
		// holds, the presenter is returned without either call.
		if (FeatureChecks.shouldAutoStart(configProviderx)) {
			miniPlayerControlsPresenterx.start();
		}
		if (FeatureChecks.shouldAutoPause(configProviderx)) {
			miniPlayerControlsPresenterx.resume();
		}
		return miniPlayerControlsPresenterx;
	}

	/**
	 * Both createLegacyControls variants delegate to ApiResponse.createControls with a new
	 * ControlsStateFlags and differ only in the overlay object they pass.
	 */
	public static LegacyPlayerControls createLegacyControls(ApiResponse apiResponse, PlayerOverlayController3 endscreenOverlay3) {
		return apiResponse.createControls(endscreenOverlay3, new ControlsStateFlags());
	}

	public static SurveyAdController2 createExtendedSurveyAdController(Provider2 provider, Navigator navigatorx, SurveyOverlayHost playerControlsx, SlotLayoutEngine slotAdapterFactoryx, AdSlotManager adBreakSchedulerx, AdOverlayFactory slotCallbackRegistryx, ContextHolder contextHolderx, ViewModel2 layoutTypex, SurveyController adLayoutOpportunityTrackerx, ExtensionProvider extensionSchedulerx) {
		// The layout type goes in wrapped as a ResultConsumer with id 14, and the extension
		// scheduler is wrapped with Optional.of, which throws NullPointerException if it is null.
		ResultConsumer autonavControllerWrapperx = new ResultConsumer(layoutTypex, 14);
		Optional of = Optional.of(extensionSchedulerx);
		return new SurveyAdController2(provider, navigatorx, playerControlsx, contextHolderx, autonavControllerWrapperx, adLayoutOpportunityTrackerx, slotAdapterFactoryx, adBreakSchedulerx, slotCallbackRegistryx, of);
	}

	public static AdOverlayView createAdOverlayView(PlayerSession playerControllerx2, Context context, Timing timingx) {
		return new AdOverlayView(playerControllerx2, context, timingx);
	}

	public static LegacyPlayerControls createLegacyControlsForContainer(ApiResponse apiResponse, OverlayContainer overlayRefx) {
		return apiResponse.createControls(overlayRefx, new ControlsStateFlags());
	}

	public static YouTubePlayerOverlaysLayout createPlayerOverlaysLayout(Activity activityx, GestureRouter videoReaderx, PanelOverlay[] youTubePlayerOverlayArrayx, ActionContext woodValuex, ViewModel2 layoutTypex, OverlayStateListener overlayStateListenerx, ExperimentFlagsV2 rankingConfiguratorx, ConfigReader progressiveConfigReaderx) {
		// The layout is set up in a fixed sequence: accessibility delegate, state listener,
		// o(layoutType), the router and two more fields, then the touch dispatcher, and finally
		// the overlay array through vo once everything else is in place.
		YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout = (YouTubePlayerOverlaysLayout) activityx.getLayoutInflater().inflate(2131625206, null);
		youTubePlayerOverlaysLayout.setAccessibilityDelegate(new AccessibilityDelegateImpl());
		youTubePlayerOverlaysLayout.f = overlayStateListenerx;
		youTubePlayerOverlaysLayout.o(layoutTypex);
		youTubePlayerOverlaysLayout.d = videoReaderx;
		youTubePlayerOverlaysLayout.g = woodValuex;
		youTubePlayerOverlaysLayout.h = progressiveConfigReaderx;
		TouchDispatcher touchDispatcherx;
		// Both branches build the dispatcher from the ViewConfiguration of the layout's context;
		// the flag only decides whether enabledFlag is set to true, otherwise it keeps its
		// default.
		if (rankingConfiguratorx.booleanFlag45427414()) {
			touchDispatcherx = new TouchDispatcher(ViewConfiguration.get(youTubePlayerOverlaysLayout.getContext()));
			touchDispatcherx.enabledFlag = true;
		} else {
			touchDispatcherx = new TouchDispatcher(ViewConfiguration.get(youTubePlayerOverlaysLayout.getContext()));
		}
		// One GestureListener bound to the layout serves as both the primary and the secondary
		// listener, so both paths of the dispatcher reach the same layout.
		GestureListener tapListenerx2x = new GestureListener(youTubePlayerOverlaysLayout);
		touchDispatcherx.secondaryListener = tapListenerx2x;
		touchDispatcherx.primaryListener = tapListenerx2x;
		// Registering with the given router links that router to this layout's touch dispatcher.
		videoReaderx.register(touchDispatcherx);
		youTubePlayerOverlaysLayout.vo(youTubePlayerOverlayArrayx);
		if (youTubePlayerOverlaysLayout == null) {
			throw new NullPointerException();
		}
		return youTubePlayerOverlaysLayout;
	}

	public static ControllerRef createControllerRef(Context context) {
		return new ControllerRef(context);
	}

	public static PanelOverlay[] createPanelOverlays(ExperimentFlagsV2 rankingConfiguratorx, ExperimentFlags2 cIntentx, ControllerRef controllerRefx, TrailerOverlay programmingOverlayx, EntityOverlay entityContentPresenterx, EndscreenSource endscreenSourcex, ThumbnailSource thumbnailSourcex, EngagementPanelSource enginex, ProgressOverlay previewingOverlayPresenterx, LayoutSource layoutSourcex, ThumbnailSizer thumbnailSizerx, PlayerOverlayController3 endscreenOverlay3, NerdStatsSource nerdStatsPresenterSourcex, ProgrammingOverlay programmingOverlayx2, Overlay2 endscreenPresenterx, LazySupplier observablex, RentalOverlay rentalYouTubeOverlayx, LiveOverlay liveOverlayx, PanelOverlay playerControlsx, EndcapOverlay endcapOverlayx, AdEndCard adEndCardx, EntityPresenter entityContentPresenterx2, SurveyOverlayView surveyOverlayViewx, ConnectionItemView connectionItemViewx, AutoplayOverlay autoplayOverlayx, MdxHeaderOverlay mdxHeaderOverlayx, AdsCtaOverlay adsCtaOverlayx, SubtitleOverlay subtitleOverlayx, SeekConfig seekConfigx, PlayerTextOverlay playerTextOverlayx, FullscreenScrimOverlay fullscreenScrimOverlayx, TeaserView teaserViewx, ChapterSource chapterSourcex, ConfigProvider configProviderx, ExperimentFlags2 cIntentx2, ModernMiniPlayerControls modernMiniPlayerControlsx, FloatyExperimentFlags floatyExperimentFlagsx) {
		// Builds a 31-slot array in a fixed order, and the filtering stream keeps that order, so
		// moving an assignment changes the order of the returned overlays. Many overlays are
		// wrapped by PanelOverlays.wrap with a string name, some further by
		// OverlayWrappers.wrapSafe, wrapOptional or wrapLazy. Slots 16 and 30 can be set to null,
		// and the final stream drops every entry that FilterPredicate2(13) rejects.
		PanelOverlay endscreenYouTubePanelFactoryx3 = PanelOverlays.wrap(endscreenSourcex, "player_overlay_creator_endscreen");
		ContainerOverlay videoAdTrackerViewx2 = OverlayWrappers.wrapSafe(PanelOverlays.wrap(thumbnailSizerx, "player_overlay_mdx_header_text"));
		PanelOverlay[] youTubePlayerOverlayArrayx;
		youTubePlayerOverlayArrayx = new PanelOverlay[31];
		youTubePlayerOverlayArrayx[0] = programmingOverlayx;
		youTubePlayerOverlayArrayx[1] = PanelOverlays.wrap(entityContentPresenterx, "player_overlay_placeholder_image");
		youTubePlayerOverlayArrayx[2] = OverlayWrappers.wrapSafe((PanelOverlay) entityContentPresenterx2);
		// With this flag on, the endscreen overlay is wrapped again by controllerRef with false;
		// otherwise the named endscreen wrapper is used as is. Slot 8 wraps the header-text
		// overlay through the same controllerRef call.
		youTubePlayerOverlayArrayx[3] = cIntentx.isEnabled(45356784L, false) ? controllerRefx.wrapOverlay(endscreenYouTubePanelFactoryx3, false) : endscreenYouTubePanelFactoryx3;
		youTubePlayerOverlayArrayx[4] = enginex;
		youTubePlayerOverlayArrayx[5] = OverlayWrappers.wrapOptional(thumbnailSourcex);
		youTubePlayerOverlayArrayx[6] = previewingOverlayPresenterx;
		youTubePlayerOverlayArrayx[7] = layoutSourcex;
		youTubePlayerOverlayArrayx[8] = OverlayWrappers.wrapSafe(controllerRefx.wrapOverlay(videoAdTrackerViewx2, false));
		youTubePlayerOverlayArrayx[9] = mdxHeaderOverlayx;
		youTubePlayerOverlayArrayx[10] = OverlayWrappers.wrapSafe(PanelOverlays.wrap(teaserViewx, "player_overlay_live_chat_entry_point"));
		youTubePlayerOverlayArrayx[11] = PanelOverlays.wrap(adsCtaOverlayx, "player_overlay_ads_cta");
		youTubePlayerOverlayArrayx[12] = endscreenOverlay3;
		youTubePlayerOverlayArrayx[13] = OverlayWrappers.wrapLazy(PanelOverlays.wrap(nerdStatsPresenterSourcex, "player_overlay_nerd_stats"));
		youTubePlayerOverlayArrayx[14] = OverlayWrappers.wrapOptional(programmingOverlayx2);
		youTubePlayerOverlayArrayx[15] = OverlayWrappers.wrapOptional(endscreenPresenterx);
		// When booleanFlag45398833 is true, slot 16 stays null and observablex.get() is never
		// called; otherwise the supplier's value is cast to PanelOverlay and wrapped with a name.
		boolean hideTrailerLabel = rankingConfiguratorx.booleanFlag45398833();
		MiniPlayerWrapper miniPlayerWrapperx = null;
		youTubePlayerOverlayArrayx[16] = hideTrailerLabel ? null : PanelOverlays.wrap((PanelOverlay) observablex.get(), "player_overlay_player_trailer_label");
		youTubePlayerOverlayArrayx[17] = PanelOverlays.wrap(rentalYouTubeOverlayx, "player_overlay_rental_activation");
		PanelOverlay liveOverlay;
		// The plain live overlay is used only when both the experiment flag and the user flag are
		// off; if either is on, it is wrapped as an optional inside ContainerOverlayWrapper. For
		// example, experiment flag off with the user flag on still takes the wrapped branch.
		if (!cIntentx2.isEnabled(45364466L, false) && !ExperimentFlags4.getUserFlags(configProviderx).isEnabled) {
			liveOverlay = liveOverlayx;
		} else {
			liveOverlay = new ContainerOverlayWrapper(OverlayWrappers.wrapOptional(liveOverlayx));
		}
		youTubePlayerOverlayArrayx[18] = liveOverlay;
		youTubePlayerOverlayArrayx[19] = playerControlsx;
		youTubePlayerOverlayArrayx[20] = PanelOverlays.wrap(endcapOverlayx, "player_overlay_endcap");
		youTubePlayerOverlayArrayx[21] = PanelOverlays.wrap(adEndCardx, "player_overlay_elements_ad_video_end");
		youTubePlayerOverlayArrayx[22] = PanelOverlays.wrap(surveyOverlayViewx, "player_overlay_mdx_ad");
		youTubePlayerOverlayArrayx[23] = OverlayWrappers.wrapOptional(subtitleOverlayx);
		youTubePlayerOverlayArrayx[24] = OverlayWrappers.wrapLazy(seekConfigx);
		youTubePlayerOverlayArrayx[25] = new RenderOverlay(playerTextOverlayx);
		youTubePlayerOverlayArrayx[26] = OverlayWrappers.wrapSafe(PanelOverlays.wrap(connectionItemViewx, "player_overlay_mdx_status"));
		youTubePlayerOverlayArrayx[27] = OverlayWrappers.wrapSafe(PanelOverlays.wrap(autoplayOverlayx, "player_overlay_mdx_autoplay"));
		youTubePlayerOverlayArrayx[28] = chapterSourcex;
		youTubePlayerOverlayArrayx[29] = fullscreenScrimOverlayx;
		// Slot 30 holds a MiniPlayerWrapper only while the mini player is active; otherwise
		// miniPlayerWrapperx, which is still null, fills it.
		youTubePlayerOverlayArrayx[30] = floatyExperimentFlagsx.isMiniPlayerActive() ? new MiniPlayerWrapper(modernMiniPlayerControlsx) : miniPlayerWrapperx;
		// ArrayGenerator(1) allocates the target array for toArray; the cast requires that array
		// to be a PanelOverlay array, or ClassCastException follows.
		PanelOverlay[] youTubePlayerOverlayArrayx2 = (PanelOverlay[]) DesugarArrays.stream(youTubePlayerOverlayArrayx).filter(new FilterPredicate2(13)).toArray(new ArrayGenerator(1));
		if (youTubePlayerOverlayArrayx2 == null) {
			throw new NullPointerException();
		}
		return youTubePlayerOverlayArrayx2;
	}

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object provideOverlayController(Provider provider, Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, Object objectValue6, Object objectValue7, Object objectValue8, Object objectValue9) {
        throw new UnsupportedOperationException();
    }

    public static Object provideOverlayRenderer(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5) {
        throw new UnsupportedOperationException();
    }

    public static Object provideOverlayInflater(Object objectValue, Object objectValue2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideLiveOverlay(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4) {
        throw new UnsupportedOperationException();
    }

    public static Object provideAutoplayOverlay(PlayerOverlayFactory playerOverlayFactory, Object objectValue, Object objectValue2, Object objectValue3) {
        throw new UnsupportedOperationException();
    }

    public static Object provideOverlayView(Object objectValue, Object objectValue2, Provider provider, Object objectValue3) {
        throw new UnsupportedOperationException();
    }

    public static Object provideThemedOverlay(Object objectValue, Object objectValue2, Object objectValue3) {
        throw new UnsupportedOperationException();
    }

    public static Object provideStageOverlay(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4) {
        throw new UnsupportedOperationException();
    }
}
