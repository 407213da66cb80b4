/*
 * Routes one asynchronous result to a handler chosen by the integer type fixed at construction,
 * and each handler acts on the shared target object. Each branch casts the target to the class it
 * expects, such as a view, presenter, timer or seek bar. It also casts the result to the type it
 * consumes, so a mismatched pair fails with ClassCastException when the result arrives. Many
 * branches forward the value to a single call. A few schedule work through FutureCallbacks, adjust
 * media playback or log visual elements.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.concurrent.Executor;

public final class CreationResultCallback extends ResultCallback {

	/**
	 * Receiver of every branch; its runtime class must match the class that the branch selected by
	 * type casts it to.
	 */
	public final Object target;
	/**
	 * Selects the switch branch in onResult; values 0 through 19 have their own cases and every
	 * other value takes the default branch.
	 */
	private final int type;

	public CreationResultCallback(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onResult(Object something) {
		switch (this.type) {
		case 0:
			// Unboxing means a null result throws NullPointerException here, as in the other
			// branches that read a primitive.
			int i = (Integer) something;
			int[] viewIds = {
					2131431895};
			// Passes the received integer to MediaUtils together with the target view and a single
			// child view id.
			MediaUtils.addBottomMarginToChild(i, (View) this.target, viewIds);
			break;
		case 1:
			Optional opt = (Optional) something;
			if (opt.isPresent()) {
				ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) opt.get();
				Executor directExecutor1 = FutureCallbacks.executor;
				// A present track is handed, with the target, to a TrackRunnable submitted through
				// FutureCallbacks.
				FutureCallbacks.execute(new TrackRunnable( this.target, track, 20));
			} else {
				RecordingTimer timer = (RecordingTimer) this.target;
				// The timer's track fields are cleared before the deferred action is submitted, so
				// that action runs against a timer with no track.
				timer.selectedTrack = null;
				timer.trackInfo = null;
				Executor directExecutor2 = FutureCallbacks.executor;
				FutureCallbacks.execute(new DeferredActionRunnable( this.target, 11));
			}
			break;
		case 2:
			FetchStatus status = (FetchStatus) something;
			// Only the ERROR status does anything; every other status is ignored.
			if (status == FetchStatus.ERROR) {
				String logMessage = "[ShortsCreation][Android][Navigation]Error getting GetShortsSourceVideoResponse";

				Logger4.error( "GSSVCommandResolver", "Error getting GetShortsSourceVideoResponse");
				CrashConfigurer.report(LogLevel.ERROR, LogCategory.media, logMessage);
				final ShortsSourceVideoResolver viewModel = (ShortsSourceVideoResolver) this.target;
				// The toast takes its Context from the resolver's host rather than from a view.
				Toast errorToast = Toast.makeText(viewModel.host.hostContext(), 2132019770, Toast.LENGTH_LONG);
				errorToast.show();

				ClickHandler identifier = VisualElementFactory.forId(167271);
				viewModel.visualElementLogger.elementForId(identifier).logShown();
			}
			break;
		case 3:
			boolean visible = (Boolean) something;
			ShortsTooltipController controller = (ShortsTooltipController) this.target;
			controller.setControlsVisible(visible);
			break;
		case 4:
			int playbackState = (Integer) something;
			EditPlaybackPresenter playPresenter = (EditPlaybackPresenter) this.target;
			// In state 3 the media session first seeks to the segment manager's current position
			// and the controller is then deactivated; state 1 only activates it, and other states
			// change nothing.
			if (playbackState == 3) {
				playPresenter.mediaEngineSession.seekTo(playPresenter.segmentManager.currentPosition());
			}
			if (playbackState == 1) {
				playPresenter.playerController.setActive(true);
			} else if (playbackState == 3) {
				playPresenter.playerController.setActive(false);
			} break;
		case 5:
			boolean playMode = (Boolean) something;
			ShortsEditPresenter presenter1 = (ShortsEditPresenter) this.target;
			presenter1.setPreviewMode(playMode);
			break;
		case 6:
			int playbackState2 = (Integer) something;
			ShortsEditPresenter presenter3 = (ShortsEditPresenter) this.target;
			// State 1 turns preview mode on and state 3 turns it off; any other state leaves it as
			// it is.
			if (playbackState2 == 1) {
				presenter3.setPreviewMode(true);
			} else if (playbackState2 == 3) {
				presenter3.setPreviewMode(false);
			} break;
		case 7:
			Boolean value2 = (Boolean) something;
			BindingHolder holder1 = (BindingHolder) this.target;
			CommandContext context2 = CommandContext.DEFAULT;
			VisualElementNode endpoint1 = (VisualElementNode) holder1.presenter.elementHolder.value;
			// The default context is wrapped with the presenter's current element node and id
			// 116666 before the editor view receives it.
			CommandContext context3 = SegmentSet.wrapContext(endpoint1, context2, 116666);
			holder1.editorView.setCommandContext(context3);
			break;
		case 8:
			Boolean borrowed = (Boolean) something;
			BindingHolder holder2 = (BindingHolder) this.target;
			CommandContext command = null;
			VisualElementNode item = holder2.editorView.elementNode;

			if (item != null) {
				// When the editor view has no element node, playback starts with a null command
				// context.
				command = SegmentSet.wrapContext(item, CommandContext.DEFAULT, 117497);
			}
			holder2.presenter.startPlayback(Long.MIN_VALUE, command);
			break;
		case 9:
			boolean enabled = (Boolean) something;
			BindingHolder holder4 = (BindingHolder) this.target;
			((ImageView) holder4.view).setEnabled(enabled);
			ImageView imageView = (ImageView) holder4.view;
			// The tint follows the same flag, so the icon's look matches its enabled state.
			ShortsMediaUtils.applyImageTint(imageView.getContext(), imageView, enabled);
			break;
		case 10:
			Optional highlights = (Optional) something;
			final SelectedTrackSection holder5 = (SelectedTrackSection) this.target;


			if (highlights.isPresent()) {
				ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack) highlights.get();
				// A present track is wrapped as a SelectedTrackItem, an empty Optional clears the
				// section's track, and refresh runs in both cases.
				SelectedTrackItem selectedMusicTrack = new SelectedTrackItem( selectedTrack);
				holder5.selectedTrack = selectedMusicTrack;
			} else {
				holder5.selectedTrack = null;
			}
			holder5.refresh();
			break;
		case 11:
			DisplayMode zoom = (DisplayMode) something;
			PlaybackControlsPresenter player1 = (PlaybackControlsPresenter) this.target;

			Context resources = player1.rootView.getContext();
			OptionalInt res = OptionalInt.empty();

			// Ordinals 0, 2 and 3 resolve the same attribute and ordinal 1 resolves another; any
			// other ordinal leaves res empty, so the consumer never runs and the color stays
			// unchanged.
			switch (zoom.ordinal()) {
			case 1:
				res = MediaUtils.resolveIntAttrOptionalFromContext(resources, 2130971056);
				break;
			case 2:
			case 3:
				res = MediaUtils.resolveIntAttrOptionalFromContext(resources, 2130971050);
				break;
			case 0:
				res = MediaUtils.resolveIntAttrOptionalFromContext(resources, 2130971050);
				break;
			default:
				break;
			} DispatchingIntConsumer colorConsumer = new DispatchingIntConsumer(player1, 1);
			res.ifPresent(colorConsumer);
			break;
		case 12:
			boolean available = (Boolean) something;
			TimelineSeekBar timeline = (TimelineSeekBar) this.target;
			if (available) {
				// The long duration is narrowed to int for the seek bar maximum before periodic
				// progress updates start; when unavailable, the pending progressUpdater callback
				// is removed.
				int position3 = (int) timeline.playerProvider.getPlayer().getDuration();
				timeline.seekBar.setMax(position3);
				timeline.startProgressUpdates();
			} else {
				timeline.removeCallbacks(timeline.progressUpdater);
			} break;
		case 13:
			Boolean playing = (Boolean) something;
			TimelineSeekBar timeline2 = (TimelineSeekBar) this.target;
			// Reads isPlaying from the player itself rather than the received value; when paused
			// it stops updates and calls updateProgress once, so the bar shows the final position.
			if (timeline2.playerProvider.getPlayer().isPlaying()) {
				timeline2.startProgressUpdates();
			} else {
				timeline2.removeCallbacks(timeline2.progressUpdater);
				timeline2.updateProgress();
			}
			break;
		case 14:
			long pos = (Long) something;
			TimelineSeekBar timeline3 = (TimelineSeekBar) this.target;
			timeline3.setPosition(pos);
			break;
		case 15:
			Boolean value4 = (Boolean) something;
			PlaybackIndicator player3 = (PlaybackIndicator) this.target;
			player3.refresh();
			break;
		case 16:
			int position = (Integer) something;
			AudioTracksPresenter audioTracksPresenter2 = (AudioTracksPresenter) this.target;
			// A position is applied only while a selection is pending; the flag is cleared even
			// when no media engine exists, so later positions are ignored until the flag is set
			// again.
			if (audioTracksPresenter2.pendingSelection) {
				MediaEngineHolder engine = audioTracksPresenter2.mediaEngine;
				if (engine != null) {
					engine.selectTrack(position);
				}

				audioTracksPresenter2.pendingSelection = false;
			}
			break;
		case 17:
			boolean treeChecked = (Boolean) something;
			AudioTracksPresenter tree = (AudioTracksPresenter) this.target;

			if (treeChecked) {
				// Checked expands at index 0; unchecked collapses.
				tree.expand(0);
			} else {
				tree.collapse();
			}
			break;
		case 18:
			int selected = (Integer) something;
			AudioTracksPresenter presenter = (AudioTracksPresenter) this.target;
			presenter.onTrackSelected(selected);
			break;
		case 19:
			alcj list = (alcj) something;
			Object controller1 = this.target;
			// The first effect found in the list, if any, is dispatched to the controller before
			// the active effect is compared.
			CameraEffectController.findFirstEffect(list).ifPresent(new DispatchingTargetConsumer(controller1, 13));

			Effect effect = (Effect) ItemFactory.firstItem(list).map(new SwitchingFunction3( 13)).orElse(null);

			CameraEffectController controller2 = (CameraEffectController) controller1;
			Effect oldEffect = controller2.activeEffect;
			// Objects.equals treats two nulls as equal, so an empty list with no active effect
			// causes no refresh.
			boolean filterChanged = !Objects.equals(effect, oldEffect);

			// The active effect is replaced and the controller refreshed only when it changed and
			// the controller's effect has no camera input.
			if (filterChanged && !CameraEffectController.hasCameraInput(controller2.effect)) {
				controller2.activeEffect = effect;
				controller2.refresh();
			}
			break;
		default:
			alcj items = (alcj) something;
			// The first item, if any, goes to a consumer bound to the target; an empty list runs
			// the target-bound runnable instead.
			Optional option = Collection$_EL.stream(items).findFirst();
			final Object player = this.target;
			DispatchingTargetConsumer mediaRuntime = new DispatchingTargetConsumer(player, 14);
			Runnable configurationRefresh = new DispatchRunnable3(player, 1);
			option.ifPresentOrElse(mediaRuntime, configurationRefresh);
			break;
		}
	}
}
