/*
 * Static builders for overlay and controls objects. Most pass their arguments to a constructor,
 * while a few choose between providers by configuration, inflate a view group, read a dimension,
 * or take an existing binding from the overlay controller. Where a value comes from a provider, an
 * inflater or a field, a null result raises NullPointerException rather than being returned. No
 * state is kept between calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class PlayerServiceFactory implements Factory {
	@Override
	public final Object get() {
		throw null;
	}

	public static OverlayBinder createOverlayBinder(OverlayContainer overlayRefx, StateSource endscreenStatex, StateSource endscreenStatex2) {
		// The two StateSource arguments share a type, so only their position tells them apart.
		return new OverlayBinder(overlayRefx, endscreenStatex, endscreenStatex2);
	}

	public static ControlsModel createControlsModel(PlayerHost controllerRefx, OverlayContainer overlayRefx, TimeSource timeSourcex) {
		return new ControlsModel(controllerRefx, overlayRefx, timeSourcex);
	}

	public static AdEndCard createAdEndCard(Context context, PlayerOverlayController3 endscreenOverlay3, Navigator navigatorx, LazySupplier observablex, ContentViewProvider contentViewProviderx, Analytics buildManagerx) {
		// The bottom bar height is read from the overlay controller when the card is built and
		// passed on as a value. Arguments are reordered: the supplier and content provider come
		// before the navigator.
		return new AdEndCard(context, observablex, contentViewProviderx, navigatorx, endscreenOverlay3.getBottomBarHeight(), buildManagerx);
	}

	public static FadingOpacityOverlay createFadingOpacityOverlay(Context context) {
		return new FadingOpacityOverlay(context);
	}

	public static TouchListenerAdapter createTouchListenerAdapter(Context context) {
		return new TouchListenerAdapter(new ViewContextWrapper(context));
	}

	public static OverlayTouchHandler createOverlayTouchHandler(TouchListenerAdapter touchListenerAdapterx, TouchDelegate2 iTouchDelegatex) {
		// The adapter is not built here, so the caller decides whether one adapter from
		// createTouchListenerAdapter is shared between handlers.
		return new OverlayTouchHandler(touchListenerAdapterx, iTouchDelegatex);
	}

	public static Overlay2 provideOverlay(Provider2 overlayProvider) {
		Overlay2 endscreenPresenterx;
		// Asks the provider on every call, so whether repeated calls share one instance depends on
		// the provider.
		endscreenPresenterx = (Overlay2) overlayProvider.get();
		if (endscreenPresenterx == null) {
			throw new NullPointerException();
		}
		return endscreenPresenterx;
	}

	public static ProgressOverlay provideProgressOverlay(ConfigProvider configProviderx, Provider2 previewPresenterProviderx, Provider2 previewLegacyPresenterProvider) {
		ProgressOverlay previewPresenterx;
		// isLegacyLayout decides which provider runs; only that provider's get() is called, and a
		// null from it fails with NullPointerException.
		if (FeatureChecks.isLegacyLayout(configProviderx)) {
			previewPresenterx = (ProgressOverlay) previewLegacyPresenterProvider.get();
		} else {
			previewPresenterx = (ProgressOverlay) previewPresenterProviderx.get();
		}
		if (previewPresenterx == null) {
			throw new NullPointerException();
		}
		return previewPresenterx;
	}

	public static ViewGroup inflateViewGroup(Context context) {
		// Same pattern as PlayerControlsFactory.inflateGroup, with a different layout; the group
		// is created detached, with no parent.
		ViewGroup viewGroupx = (ViewGroup) LayoutInflater.from(context).inflate(2131624689, null);
		if (viewGroupx == null) {
			throw new NullPointerException();
		}
		return viewGroupx;
	}

	public static ControlsHost2 createControlsHost(Context context) {
		return new ControlsHost2(context);
	}

	public static ViewController createViewController(OverlayContext playerControlsx, ComponentSource layoutSourcex) {
		return new ViewController(playerControlsx, layoutSourcex);
	}

	public static OverlayState provideOverlayState(PlayerOverlayController3 endscreenOverlay3) {
		ControlsOverlayState controlsBindingx;
		// Returns the controller's current controlsBinding field, so calling this before that
		// field is assigned fails with NullPointerException; the declared OverlayState return type
		// means ControlsOverlayState is a subtype of it.
		controlsBindingx = endscreenOverlay3.controlsBinding;
		if (controlsBindingx == null) {
			throw new NullPointerException();
		}
		return controlsBindingx;
	}

	public static ReaderHandle createReaderHandle() {
		// Mirrors createDefaultRegistry in PlayerOverlayFactory, but calls build() on
		// ReaderProvider's instance.
		return ReaderProvider.getInstance().build();
	}

	public static SurveyOverlayView createSurveyOverlayView(Context context) {
		return new SurveyOverlayView(context);
	}

	public static ThumbnailSizer createThumbnailSizer(Context context) {
		// getDimensionPixelSize converts the dimension to whole pixels for the current display
		// metrics when the sizer is built.
		return new ThumbnailSizer(context, context.getResources().getDimensionPixelSize(2131168261));
	}

	public static MdxPlayerListener createMdxPlayerListener(Resources resourcesx, SubtitleController playerControllerx2, OverlayBinder overlayBinderx, MdxSessionManager mdxSessionManagerx) {
		// Takes Resources rather than a context, plus an OverlayBinder of the kind
		// createOverlayBinder returns.
		return new MdxPlayerListener(resourcesx, playerControllerx2, overlayBinderx, mdxSessionManagerx);
	}

	public static PresenterSet createPresenterSet() {
		return new PresenterSet();
	}

	public static CompositeCountdownListener createCompositeCountdownListener(LayoutSource layoutSourcex, OverlayHost4 overlayHost4x) {
		return new CompositeCountdownListener(layoutSourcex, overlayHost4x);
	}

	public static PlayerAnimator createPlayerAnimator(Context context) {
		return new PlayerAnimator(context);
	}

	public static EndcapOverlay createEndcapOverlay(Context context, ImageLoader imageLoader, PlayerOverlayController3 endscreenOverlay3, EventSink eventSinkx, Analytics buildManagerx) {
		// Like createAdEndCard, reads the bottom bar height from the overlay controller while
		// building.
		return new EndcapOverlay(context, imageLoader, endscreenOverlay3.getBottomBarHeight(), eventSinkx, buildManagerx);
	}

	public static SurveyAdLayout createSurveyAdLayout(EndcapOverlay endcapOverlayx, ImageLoader imageLoader, Navigator navigatorx, ViewModel2 layoutTypex, SurveyController adLayoutOpportunityTrackerx, SlotLayoutEngine slotAdapterFactoryx, AdSlotManager adBreakSchedulerx, AdOverlayFactory slotCallbackRegistryx, StoreProvider storeHolderx, Analytics buildManagerx, PlayerConfig playerConfigx, Timing timingx) {
		// Passes all twelve arguments to the SurveyAdLayout constructor in the same order.
		return new SurveyAdLayout(endcapOverlayx, imageLoader, navigatorx, layoutTypex, adLayoutOpportunityTrackerx, slotAdapterFactoryx, adBreakSchedulerx, slotCallbackRegistryx, storeHolderx, buildManagerx, playerConfigx, timingx);
	}

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object provideServiceConnection(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object provideNotificationChannel(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object provideTouchHandler(TouchBinding touchBinding, TouchConfig touchConfig) {
        throw new UnsupportedOperationException();
    }

    public static Object provideAudioManager(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object provideWakeLock(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object provideServiceBinder(Provider provider) {
        throw new UnsupportedOperationException();
    }

    public static Object provideOverlayHostBinder(PlayerOverlayHost playerOverlayHost) {
        throw new UnsupportedOperationException();
    }

    public static Object provideServiceController(android.content.Context context, ImageLoader imageLoader, PlayerOverlayHost playerOverlayHost, Object objectValue, RequestQueue requestQueue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideQualityController(android.content.Context context, PlayerOverlayHost playerOverlayHost, EventLogger eventLogger, azfd azfd, VideoQualitySelector videoQualitySelector, RequestQueue requestQueue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideServiceConfig() {
        throw new UnsupportedOperationException();
    }

    public static Object provideSurfaceController(Object objectValue, Object objectValue2, Object objectValue3) {
        throw new UnsupportedOperationException();
    }

    public static Object provideTimelineController(PlayerServiceFactory playerServiceFactory, Object objectValue, Object objectValue2, Object objectValue3) {
        throw new UnsupportedOperationException();
    }

    public static Object provideAdMenu(Object objectValue, Object objectValue2, Object objectValue3) {
        throw new UnsupportedOperationException();
    }
}
