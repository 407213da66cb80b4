/*
 * Maps one input to one output in apply, with the case chosen by the selector fixed at
 * construction; most cases also read the captured target. Inputs and targets are cast to the types
 * each case needs, so a mismatched pairing throws ClassCastException when apply runs. Selector 0
 * maps through a selector-3 instance and selector 6 through a selector-5 instance on the same
 * target, and selector 19 builds the TimedKey that the default case, used for any selector outside
 * 0 to 19, unpacks.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreenController;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/** Mapper whose behaviour is chosen by a selector index and that works on a captured target. */
public final class DispatchFunction3 implements bair
{
	/**
	 * Fixed per instance; picks the case in apply.
	 */
	private final int selector;
	/**
	 * Its required type depends on the selector, for example OfflineThumbnailManager for 5 and 6.
	 */
	public final Object target;

	public DispatchFunction3(Object target, int i)
	{
		this.selector = i;
		this.target = target;
	}	

	@Override
	public final Object apply(Object obj) {
		int i = 0;
		switch (this.selector)
		{
			// An absent pane gives DEFAULT_STATE; a present one has its stateStream mapped by a
			// selector-3 instance, so this target must be a SourceHolder.
			case 0: {
				Optional optional = (Optional) obj;
				bagk result;
				if (optional.isEmpty()) {
					result = WatchTransitionPresenter.DEFAULT_STATE;
				} else {
					result = ((PaneController)optional.get()).stateStream.Y(new DispatchFunction3(this.target, 3));
				}
				return result;
			}
			case 1: {
				Boolean boolean1 = (Boolean)obj;
				return new NextTransitionInputSource((InputSource)this.target, boolean1.booleanValue());
			}
			// Only NOT_ANIMATING uses the target's aC; any other state gets bagk.z().
			case 2: {
				AnimationState2 animationState = (AnimationState2)obj;
				bagk defaultState = WatchTransitionPresenter.DEFAULT_STATE;
				return animationState.equals(AnimationState2.NOT_ANIMATING) ? ((bagk)this.target).aC() : bagk.z();
			}
			case 3: {
				bagk result;
				// Only 1 reads the source; its last map step, SelectorFunction3 selector 1, takes
				// each WatchTransition's progress. Any other integer uses 0.0F.
				if (((Integer)obj).equals(1)) {
					Object source = ((SourceHolder)this.target).source;
					FloatyPredicate predicate = new FloatyPredicate(4);
					result = ((bagk)source).A(predicate).J(new SwitchMapper(20)).J(new SelectorFunction3(1)).p();
				} else {
					result = bagk.I(0.0F);
				}
				return result;
			}
			case 4: {
				Boolean boolean1 = (Boolean)obj;
				return ByteUtils.combineWithFlag((bagk)this.target, boolean1);
			}
			// Returns a flag int that stays 0 unless a rule matches. kind is shifted down by one:
			// kind 1 takes the full rule set, kind 2 asks computeVisibilityFlags, and any other
			// kind gives 512 only for mode 4 with slide enabled.
			case 5: {
				ModeMessage message = (ModeMessage)obj;
				int mode = message.mode;
				int kind = message.kind - 1;
				Object target = this.target;
				if (kind != 0) {
					if (kind != 1) {
						if (((PlayerHolder)((OfflineThumbnailManager)target).downloadManager).isSlideEnabled() && mode == 4) {
							i = 512;
						}
					} else {
						i = ((OfflineThumbnailManager)target).computeVisibilityFlags(mode);
					}
				} else {
					OfflineThumbnailManager manager = (OfflineThumbnailManager)target;
					// 2 needs flag 45377044, drag enabled, orientation 0 or thumbnails loading,
					// and mode 2. Else 256 needs the device-dependent flag, slide and mode 2; else
					// 128 needs the layout helper, drag and mode 4. Kind 1, mode 4, helper and
					// drag on gives 128.
					if (!((ExperimentFlags) ((SharedHandle) manager.expiryTimer).value).isEnabled(45377044L, false) || !((PlayerHolder) manager.downloadManager).isDragEnabled() || ((OrientationListener) manager.appContext).orientation != 0 && !((ActivityStateHolder2) manager.thumbnails).isLoading || mode != 2) {
						PlaybackState playbackState = (PlaybackState) manager.executor;
						if ((DeviceUtil.isTablet(playbackState.mode) ? playbackState.flagA : playbackState.flagB) && ((PlayerHolder) manager.downloadManager).isSlideEnabled() && mode == 2) {
							i = 256;
						} else if (((LayoutHelper) manager.layoutHelper).isEnabled() && ((PlayerHolder) manager.downloadManager).isDragEnabled() && mode == 4) {
							i = 128;
						}
					} else {
						i = 2;
					}
				}
				return i;
			}
			// Each fling value goes through a selector-5 instance on this target, then
			// FloatyPredicate(5).
			case 6:
				return ((InputSource)obj).getFlingStream().J(new DispatchFunction3(this.target, 5)).A(new FloatyPredicate(5));
			case 7: {
				return ((Boolean)obj).booleanValue() ? ((NextGenWatchLayout)this.target).activeStream : bagk.z();
			}
			case 8:
				// Returns true below the player region height, else false since i is still 0:
				// height 600 makes 599 true and 600 false.
				return (((Integer)obj).intValue() < ((NextGenWatchLayout)this.target).playerRegion.getRect().height()) ? true : i != 0;
			// Cases 9, 10, 14 and 15 pass the target through on true and return a fixed fallback
			// on false.
			case 9: {
				return ((Boolean)obj).booleanValue() ? this.target : (Object)Completables.just(MotionEventType.UNFORCED);
			}
			case 10: {
				return ((Boolean)obj).booleanValue() ? this.target : (Object)Completables.just(Integer.valueOf(0));
			}
			case 11: {
				AnimationState2 animationState = (AnimationState2)obj;
				return animationState.equals(AnimationState2.IS_ANIMATING) ? bagk.z() : ((StreamHolder)((RemoteLoadedErrorScreenController)this.target).source).stream();
			}
			case 12: {
				Optional optional = (Optional)obj;
				bagk result;
				if (optional.isPresent()) {
					Object val = this.target;
					Integer integer = (Integer)optional.get();
					DispatchBiFunction accumulator = new DispatchBiFunction(12);
					result = ((bagk)val).U(integer, accumulator).J(new SelectorFunction4(6));
				} else {
					result = bagk.I(optional);
				}
				return result;
			}
			case 13: {
				MetadataLayoutType layoutType = (MetadataLayoutType)obj;
				MetadataLayoutType portraitMetadata = MetadataLayoutType.PORTRAIT_METADATA;
				return (layoutType.ordinal() != 1) ? ((NextPanelHolder)this.target).defaultValue : ((NextPanelHolder)this.target).alternateValue;
			}
			case 14: {
				return ((Boolean)obj).booleanValue() ? this.target : bagk.I(ContainerState.INACTIVE);
			}
			case 15: {
				return ((Boolean)obj).booleanValue() ? this.target : ContainerState.INACTIVE;
			}
			case 16: {
				Optional optional = (Optional)obj;
				return optional.isPresent() ? bagk.I(new ScrimDrawable(new ColorDrawable(((Integer)optional.get()).intValue()), ScrimPositionData.IDENTITY)) : this.target;
			}
			case 17:
				return (((Integer)obj).intValue() == 3) ? ((CinematicPreviewController)this.target).presenter.alpha : Completables.just(Float.valueOf(1.0F));
			case 18: {
				int ordinal = ((MetadataLayoutType)obj).ordinal();
				Object target = this.target;
				bagk result;
				// Any ordinal but 1 needs the renderer views, inflated from the view stub once and
				// cached in binder.renderer for later calls.
				if (ordinal != 1) {
					RendererBinder binder = (RendererBinder)target;
					Object renderer = binder.renderer;
					if (renderer == null) {
						CoordinatorLayout coordinatorLayout = (CoordinatorLayout)((LazySupplier)binder.rendererSource).get();
						ViewStub viewStub = (ViewStub)coordinatorLayout.findViewById(2131432991);
						FrameLayout frameLayout = (FrameLayout)viewStub.inflate();
						binder.renderer = ViewContainer.of(frameLayout,
								(CinematicImageView)frameLayout.findViewById(2131428253),
								(CinematicImageView)frameLayout.findViewById(2131428254),
								coordinatorLayout.findViewById(2131432845));
						((ViewContainer)binder.renderer).secondaryImage.setClipToOutline(true);
						((ViewContainer)binder.renderer).primaryImage.setClipToOutline(true);
						renderer = binder.renderer;
					}
					result = bagk.I(renderer);
				} else {
					RendererBinder binder = (RendererBinder)target;
					Object currentState = binder.currentState;
					// This branch never sets currentState, so until other code does, each call
					// makes a new subject and adds another ready-signal listener.
					if (currentState != null) {
						result = bagk.I(currentState);
					} else {
						// With no cached state, an empty subject is returned for
						// TabletMetadataViewInflater to fill once the host is ready.
						MetadataHost host = (MetadataHost)((LazySupplier)binder.loggerProvider).get();
						ModelBuilder subject = ModelBuilder.createEmpty();
						host.getReadySignal().addListener(new TabletMetadataViewInflater(binder, host, subject));
						result = subject;
					}
				}
				return result;
			}
			// Pairs the target key with the given time, the form the default case expects.
			case 19: {
				long longValue = (Long)obj;
				return new TimedKey((ContentKey)this.target, longValue);
			}
			// Unpacks a TimedKey, checks the thread with verifyThread before any loading, then
			// loads through the TimedLoader target.
			default: {
				TimedKey request = (TimedKey)obj;
				ContentKey key = request.key;
				long time = request.time;
				ThreadUtil.verifyThread();
				TimedLoader loader = (TimedLoader)this.target;
				bagk loaded = loader.load(key, time);
				Object timerScheduler = loader.timerScheduler;
				// Joins the load with a 2000 ms timer on timerScheduler, then mainScheduler and a
				// TimeoutHandler holding the same loader, key and time.
				return loaded.S(bagk.af(2000L, TimeUnit.MILLISECONDS, (WorkScheduler)timerScheduler).R().O((WorkScheduler)loader.mainScheduler)
						.B(new TimeoutHandler(loader, key, time)));
			}
		}
	}
}
